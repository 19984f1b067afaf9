package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Nested whole as the owner of an IfdConcept and as the memberOf of an IfdUser.
 */
public class IfdOrganization extends IfdBase
{
/**
 * Only guid and name are bound. With a plain ObjectMapper, any other key in an owner or memberOf
 * object fails the read.
 */
@JsonIgnore
private String	_name;

@JsonProperty("name")
public String getName()	{	return _name;	}
@JsonProperty("name")
public void setName(String newValue)	{	_name = newValue;	}


	
}
