package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A name with a plain language code, flat instead of a nested IfdLanguage.
 */
public class IfdSimpleName extends IfdBase
{
@JsonIgnore
private String	_name;
/**
 * A bare string such as en or nb, with no format check. A missing guid, as in unnamed entries, is
 * written back as null.
 */
@JsonIgnore
private String	_languageCode;

@JsonProperty("name")
public String getName()	{	return _name;	}
@JsonProperty("name")
public void setName(String newValue)	{	_name = newValue;	}

@JsonProperty("languageCode")
public String getLanguageCode()	{	return _languageCode;	}
@JsonProperty("languageCode")
public void setLanguageCode(String newValue)	{	_languageCode = newValue;	}


	
}
