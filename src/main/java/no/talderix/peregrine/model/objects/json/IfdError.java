/*
 * Carries a numeric code and a message as a JSON object. When unset, the code defaults to 0 and
 * the message to null.
 */
package no.talderix.peregrine.model.objects.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdError implements Serializable
{
@JsonIgnore
private int _code;
@JsonIgnore
private String _message;

@JsonProperty("code")
public int getCode()	{	return _code;	}
@JsonProperty("code")
public void setCode(int newValue)	{	_code = newValue;	}

@JsonProperty("message")
public String getMessage()	{	return _message;	}
@JsonProperty("message")
public void setMessage(String newValue)	{	_message = newValue;	}


	
}
