/*
 * Holds a session record for JSON exchange: the user it belongs to, a timestamp and an invalid
 * flag. Each value is read and written through accessors whose @JsonProperty names set the JSON
 * keys.
 */
package no.talderix.peregrine.model.objects.json;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdAPISession extends IfdBase
{
@JsonIgnore
private IfdUser	_user;
@JsonIgnore
private Date	_timestamp;
@JsonIgnore
private boolean	_invalid;

@JsonProperty("user")
public IfdUser getUser()	{	return _user;	}
@JsonProperty("user")
public void setUser(IfdUser newValue)	{	_user = newValue;	}

@JsonProperty("timestamp")
public Date getTimestamp()	{	return _timestamp;	}
@JsonProperty("timestamp")
public void setTimestamp(Date newValue)	{	_timestamp = newValue;	}

/**
 * The flag defaults to false, so a new session reads as not invalid until setInvalid(true) is
 * called.
 */
@JsonProperty("invalid")
public boolean getInvalid()	{	return _invalid;	}
@JsonProperty("invalid")
public void setInvalid(boolean newValue)	{	_invalid = newValue;	}


	
}
