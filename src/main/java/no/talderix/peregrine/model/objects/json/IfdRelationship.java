/*
 * Describes a link from a parent concept to a child concept, with the link's type and the contexts
 * it applies in. It extends IfdBase directly, so its contexts and relationshipType fields repeat
 * those of IfdConceptInRelationship instead of sharing them. IfdRelationshipWithValues builds on
 * it.
 */
package no.talderix.peregrine.model.objects.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdRelationship extends IfdBase
{
@JsonIgnore
private List<IfdContext>	_contexts;
@JsonIgnore
private IfdRelationshipTypeEnum	_relationshipType;
/**
 * Parent and child are full IfdConcept objects nested in the JSON, not references by id, so each
 * one carries all of its concept fields.
 */
@JsonIgnore
private IfdConcept	_parent;
@JsonIgnore
private IfdConcept	_child;

public IfdRelationship()	{ super();	}

@JsonProperty("contexts")
public List<IfdContext> getContexts()	{	return _contexts;	}
@JsonProperty("contexts")
public void setContexts(List<IfdContext> newValue)	{	_contexts = newValue;	}

@JsonProperty("relationshipType")
public IfdRelationshipTypeEnum getRelationshipType()	{	return _relationshipType;	}
@JsonProperty("relationshipType")
public void setRelationshipType(IfdRelationshipTypeEnum newValue)	{	_relationshipType = newValue;	}

@JsonProperty("parent")
public IfdConcept getParent()	{	return _parent;	}
@JsonProperty("parent")
public void setParent(IfdConcept newValue)	{	_parent = newValue;	}

@JsonProperty("child")
public IfdConcept getChild()	{	return _child;	}
@JsonProperty("child")
public void setChild(IfdConcept newValue)	{	_child = newValue;	}



	
}
