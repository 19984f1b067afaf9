/*
 * Represents a concept as seen from one relationship. It adds the contexts and the type of that
 * link to every IfdConcept field, and IfdProperty builds on it.
 */
package no.talderix.peregrine.model.objects.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdConceptInRelationship extends IfdConcept
{
@JsonIgnore
private List<IfdContext>	_contexts;
/**
 * Null until set. When read from JSON, the value must match the name of an IfdRelationshipTypeEnum
 * constant.
 */
@JsonIgnore
private IfdRelationshipTypeEnum	_relationshipType;

public IfdConceptInRelationship()	{ super();	}

@JsonProperty("contexts")
public List<IfdContext> getContexts()	{	return _contexts;	}
@JsonProperty("contexts")
public void setContexts(List<IfdContext> newValue)	{	_contexts = newValue;	}

@JsonProperty("relationshipType")
public IfdRelationshipTypeEnum getRelationshipType()	{	return _relationshipType;	}
@JsonProperty("relationshipType")
public void setRelationshipType(IfdRelationshipTypeEnum newValue)	{	_relationshipType = newValue;	}



	
}
