/*
 * Adds restricted and read-only flags to the shared concept fields. IfdConceptInRelationship and
 * IfdRelationship each hold a list of these contexts.
 */
package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdContext extends IfdConBase
{
/**
 * Both flags default to false when the JSON omits them or they are never set.
 */
@JsonIgnore
private boolean	_restricted;
@JsonIgnore
private boolean	_readOnly;

public IfdContext() {super();}

@JsonProperty("restricted")
public boolean getRestricted()	{	return _restricted;	}
@JsonProperty("restricted")
public void setRestricted(boolean newValue)	{	_restricted = newValue;	}

@JsonProperty("readOnly")
public boolean getReadOnly()	{	return _readOnly;	}
@JsonProperty("readOnly")
public void setReadOnly(boolean newValue)	{	_readOnly = newValue;	}


	
}
