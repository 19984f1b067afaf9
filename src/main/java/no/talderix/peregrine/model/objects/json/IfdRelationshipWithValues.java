/*
 * Adds value-role pairs and a measure concept to a parent-child relationship. The list travels
 * under the key valueRoles, unlike the valueRolePairs key of IfdPropertyWithValues. The two
 * therefore can't be swapped for each other in JSON.
 */
package no.talderix.peregrine.model.objects.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdRelationshipWithValues extends IfdRelationship
{
@JsonIgnore
private List<IfdValueRolePair>	_valueRoles;
@JsonIgnore
private IfdConcept	_measure;

public IfdRelationshipWithValues()	{ super();	}

@JsonProperty("valueRoles")
public List<IfdValueRolePair> getValueRoles()	{	return _valueRoles;	}
@JsonProperty("valueRoles")
public void setValueRoles(List<IfdValueRolePair> newValue)	{	_valueRoles = newValue;	}

@JsonProperty("measure")
public IfdConcept getMeasure()	{	return _measure;	}
@JsonProperty("measure")
public void setMeasure(IfdConcept newValue)	{	_measure = newValue;	}


	
}
