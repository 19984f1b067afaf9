/*
 * Shared base for property sets and properties: links a main concept and keeps name and definition
 * aliases, each alias a content string with a language code. Both subclasses inherit these three
 * JSON keys, so renaming one here changes the JSON of both.
 */
package no.talderix.peregrine.model.objects.pset.json;

import java.util.List;

import no.talderix.peregrine.model.objects.json.IfdBase;
import no.talderix.peregrine.model.objects.json.IfdConcept;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdPSetBase extends IfdBase {

	@JsonIgnore
	private IfdConcept _ifdMainConcept;
	/**
	 * The setter stores the list reference itself, so a caller editing that list afterwards also
	 * changes this object; a missing key leaves the field null.
	 */
	@JsonIgnore
	private List<IfdPSetContentAliasItem> _nameAliases;
	@JsonIgnore
	private List<IfdPSetContentAliasItem> _definitionAliases;

	@JsonProperty("ifdMainConcept")
	public IfdConcept getIfdMainConcept() {
		return _ifdMainConcept;
	}

	@JsonProperty("ifdMainConcept")
	public void setIfdMainConcept(IfdConcept ifdMainConcept) {
		this._ifdMainConcept = ifdMainConcept;
	}

	@JsonProperty("nameAliases")
	public List<IfdPSetContentAliasItem> getNameAliases() {
		return _nameAliases;
	}

	@JsonProperty("nameAliases")
	public void setNameAliases(List<IfdPSetContentAliasItem> nameAliases) {
		this._nameAliases = nameAliases;
	}

	@JsonProperty("definitionAliases")
	public List<IfdPSetContentAliasItem> getDefinitionAliases() {
		return _definitionAliases;
	}

	@JsonProperty("definitionAliases")
	public void setDefinitionAliases(List<IfdPSetContentAliasItem> definitionAliases) {
		this._definitionAliases = definitionAliases;
	}
	
	
	
	
}
