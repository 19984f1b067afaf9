/*
 * One aliased text and the language code it is written in, read and written under the JSON keys
 * content and languageCode.
 */
package no.talderix.peregrine.model.objects.pset.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdPSetContentAliasItem implements Serializable{
	@JsonIgnore
	private String _content;
	/**
	 * Kept as a raw string; no check is made that it is a known language code.
	 */
	@JsonIgnore
	private String _languageCode;
	
	@JsonProperty("content")
	public String getContent() {
		return _content;
	}
	
	@JsonProperty("content")
	public void setContent(String content) {
		this._content = content;
	}
	
	@JsonProperty("languageCode")
	public String getLanguageCode() {
		return _languageCode;
	}
	
	@JsonProperty("languageCode")
	public void setLanguageCode(String languageCode) {
		this._languageCode = languageCode;
	}
	
}
