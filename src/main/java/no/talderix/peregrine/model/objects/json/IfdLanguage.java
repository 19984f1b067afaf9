/*
 * Names a language in three ways: its English name, its name in its own language, and a language
 * code. All three are plain strings sent under the keys set by the accessors, and
 * IfdLanguageRepresentationBase points to one of these objects.
 */
package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdLanguage extends IfdBase
{
@JsonIgnore
private String	_nameInEnglish;
@JsonIgnore
private String	_nameInSelf;
/**
 * The code is stored as given, with no format check.
 */
@JsonIgnore
private String	_languageCode;


@JsonProperty("nameInEnglish")
public String getNameInEnglish()	{	return _nameInEnglish;	}
@JsonProperty("nameInEnglish")
public void setNameInEnglish(String newValue)	{	_nameInEnglish = newValue;	}

@JsonProperty("nameInSelf")
public String getNameInSelf()	{	return _nameInSelf;	}
@JsonProperty("nameInSelf")
public void setNameInSelf(String newValue)	{	_nameInSelf = newValue;	}

@JsonProperty("languageCode")
public String getLanguageCode()	{	return _languageCode;	}
@JsonProperty("languageCode")
public void setLanguageCode(String newValue)	{	_languageCode = newValue;	}


	
}
