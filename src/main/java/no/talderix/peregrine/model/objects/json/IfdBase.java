package no.talderix.peregrine.model.objects.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Superclass of the model objects. Each carries the GUID by which others refer to it.
 */
public class IfdBase implements Serializable
{
/**
 * The guid key is bound through the accessors below rather than through this field.
 */
@JsonIgnore
private String	_guid;

@JsonProperty("guid")
public String getGuid()	{	return _guid;	}
@JsonProperty("guid")
public void setGuid(String newValue)	{	_guid = newValue;	}


	
}
