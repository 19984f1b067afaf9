/*
 * Binds a tag to JSON: a primary name, a list of synonym names and a plain-text definition, each
 * under the key named in its accessor annotation.
 */
package no.talderix.peregrine.model.objects.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdTag extends IfdBase{
	@JsonIgnore
	private IfdSimpleName _name;
	/**
	 * Stays null rather than empty when the JSON has no synonyms key, since no default list is
	 * assigned.
	 */
	@JsonIgnore
	private List<IfdSimpleName> _synonyms;
	@JsonIgnore
	private String _definition;

	@JsonProperty("name")
	public IfdSimpleName getName() {
		return _name;
	}
	
	@JsonProperty("name")
	public void setName(IfdSimpleName name) {
		this._name = name;
	}
	
	@JsonProperty("synonyms")
	public List<IfdSimpleName> getSynonyms() {
		return _synonyms;
	}

	@JsonProperty("synonyms")
	public void setSynonyms(List<IfdSimpleName> synonyms) {
		this._synonyms = synonyms;
	}

	@JsonProperty("definition")
	public String getDefinition() {
		return _definition;
	}

	@JsonProperty("definition")
	public void setDefinition(String definition) {
		this._definition = definition;
	}
	
	
}
