/*
 * Adds a list of value-role pairs to a property, sent under the key valueRolePairs.
 * IfdRelationshipWithValues carries a similar list under a different key, valueRoles.
 */
package no.talderix.peregrine.model.objects.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdPropertyWithValues extends IfdProperty
{
@JsonIgnore
private List<IfdValueRolePair>	_valueRolePairs;

public IfdPropertyWithValues()	{ super();	}

@JsonProperty("valueRolePairs")
public List<IfdValueRolePair> getValueRolePairs()	{	return _valueRolePairs;	}
@JsonProperty("valueRolePairs")
public void setValueRolePairs(List<IfdValueRolePair> newValue)	{	_valueRolePairs = newValue;	}


	
}
