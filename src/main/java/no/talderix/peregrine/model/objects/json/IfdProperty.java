/*
 * Models a property as a concept in a relationship that also names its measure and its unit, each
 * a full IfdConcept. IfdPropertyWithValues extends it with value-role pairs.
 */
package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdProperty extends IfdConceptInRelationship
{
@JsonIgnore
private IfdConcept	_measure;
@JsonIgnore
private IfdConcept	_unit;

public IfdProperty()	{ super();	}

@JsonProperty("measure")
public IfdConcept getMeasure()	{	return _measure;	}
@JsonProperty("measure")
public void setMeasure(IfdConcept newValue)	{	_measure = newValue;	}

@JsonProperty("unit")
public IfdConcept getUnit()	{	return _unit;	}
@JsonProperty("unit")
public void setUnit(IfdConcept newValue)	{	_unit = newValue;	}


	
}
