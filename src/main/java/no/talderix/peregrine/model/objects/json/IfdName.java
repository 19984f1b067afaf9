package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One language-tagged name. IfdConBase and IfdConcept keep full names, short names and lexemes in
 * separate lists of this same class, and nameType uses IfdNameTypeEnum names.
 */
public class IfdName extends IfdLanguageRepresentationBase
{
@JsonIgnore
private String	_name;
/**
 * Read and written by constant name, such as FULLNAME. The read fails on any other string,
 * including one that differs only in case.
 */
@JsonIgnore
private IfdNameTypeEnum	_nameType;

@JsonProperty("name")
public String getName()	{	return _name;	}
@JsonProperty("name")
public void setName(String newValue)	{	_name = newValue;	}

@JsonProperty("nameType")
public IfdNameTypeEnum getNameType()	{	return _nameType;	}
@JsonProperty("nameType")
public void setNameType(IfdNameTypeEnum newValue)	{	_nameType = newValue;	}


	
}
