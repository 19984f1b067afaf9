/*
 * Gives content a language and a language family. IfdDescription and IfdIllustration extend it to
 * tie their text or image to an IfdLanguage.
 */
package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdLanguageRepresentationBase extends IfdBase
{
@JsonIgnore
private IfdLanguage	_language;
/**
 * A free string kept apart from the linked IfdLanguage; nothing keeps the two in step.
 */
@JsonIgnore
private String	_languageFamily;

@JsonProperty("language")
public IfdLanguage getLanguage()	{	return _language;	}
@JsonProperty("language")
public void setLanguage(IfdLanguage newValue)	{	_language = newValue;	}

@JsonProperty("languageFamily")
public String getLanguageFamily()	{	return _languageFamily;	}
@JsonProperty("languageFamily")
public void setLanguageFamily(String newValue)	{	_languageFamily = newValue;	}



	
}
