/*
 * Adds a list of simple values and a unit to a simple concept. The unit is itself an
 * IfdSimpleConcept, so this shape never nests a full IfdConcept.
 */
package no.talderix.peregrine.model.objects.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdSimpleProperty extends IfdSimpleConcept
{
@JsonIgnore
private List<IfdSimpleValue>	_values;
@JsonIgnore
private IfdSimpleConcept	_unit;

public IfdSimpleProperty() {super();}

@JsonProperty("values")
public List<IfdSimpleValue> getValues()	{	return _values;	}
@JsonProperty("values")
public void setValues(List<IfdSimpleValue> newValue)	{	_values = newValue;	}

@JsonProperty("unit")
public IfdSimpleConcept getUnit()	{	return _unit;	}
@JsonProperty("unit")
public void setUnit(IfdSimpleConcept newValue)	{	_unit = newValue;	}


	
}
