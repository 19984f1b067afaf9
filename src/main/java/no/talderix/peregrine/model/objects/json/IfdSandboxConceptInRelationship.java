/*
 * Adds a relationship type to a sandbox concept. It extends IfdSandboxConcept, not
 * IfdConceptInRelationship, so it has no contexts list.
 */
package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdSandboxConceptInRelationship extends IfdSandboxConcept
{
@JsonIgnore
private IfdRelationshipTypeEnum	_relationshipType;

public IfdSandboxConceptInRelationship() {super();}

@JsonProperty("relationshipType")
public IfdRelationshipTypeEnum getRelationshipType()	{	return _relationshipType;	}
@JsonProperty("relationshipType")
public void setRelationshipType(IfdRelationshipTypeEnum newValue)	{	_relationshipType = newValue;	}


	
}
