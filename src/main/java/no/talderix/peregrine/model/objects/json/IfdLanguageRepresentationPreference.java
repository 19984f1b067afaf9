/*
 * Links three objects by their GUID strings: a language representation, a concept and an
 * organization. It holds only these identifiers, not the objects themselves, so the code that
 * reads it must look them up.
 */
package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdLanguageRepresentationPreference extends IfdBase
{
/**
 * Any of the three may be null if the JSON omits it, and nothing here checks that they refer to
 * real objects.
 */
@JsonIgnore
private String	_languageRepresentationGuid;
@JsonIgnore
private String	_conceptGuid;
@JsonIgnore
private String	_organizationGuid;

@JsonProperty("languageRepresentationGuid")
public String getLanguageRepresentationGuid()	{	return _languageRepresentationGuid;	}
@JsonProperty("languageRepresentationGuid")
public void setLanguageRepresentationGuid(String newValue)	{	_languageRepresentationGuid = newValue;	}

@JsonProperty("conceptGuid")
public String getConceptGuid()	{	return _conceptGuid;	}
@JsonProperty("conceptGuid")
public void setConceptGuid(String newValue)	{	_conceptGuid = newValue;	}

@JsonProperty("organizationGuid")
public String getOrganizationGuid()	{	return _organizationGuid;	}
@JsonProperty("organizationGuid")
public void setOrganizationGuid(String newValue)	{	_organizationGuid = newValue;	}


	
}
