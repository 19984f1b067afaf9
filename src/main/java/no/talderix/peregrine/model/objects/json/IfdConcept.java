/*
 * Extends the shared concept fields with a concept type, short names, lexemes, illustrations and
 * an owning organization. It is the base of IfdConceptInRelationship, IfdSandboxConcept and,
 * through them, the property classes. IfdRelationship and IfdProperty use it as the type of
 * parent, child, measure and unit.
 */
package no.talderix.peregrine.model.objects.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdConcept extends IfdConBase
{
@JsonIgnore
private IfdConceptTypeEnum	_conceptType;
/**
 * Short names and lexemes use the same IfdName type as the inherited fullNames list. Only the list
 * a name sits in tells the three kinds apart.
 */
@JsonIgnore
private List<IfdName>	_shortNames;
@JsonIgnore
private List<IfdName>	_lexemes;
@JsonIgnore
private List<IfdIllustration>	_illustrations;
@JsonIgnore
private IfdOrganization	_owner;

public IfdConcept()	{ super();	}

@JsonProperty("conceptType")
public IfdConceptTypeEnum getConceptType()	{	return _conceptType;	}
@JsonProperty("conceptType")
public void setConceptType(IfdConceptTypeEnum newValue)	{	_conceptType = newValue;	}

@JsonProperty("shortNames")
public List<IfdName> getShortNames()	{	return _shortNames;	}
@JsonProperty("shortNames")
public void setShortNames(List<IfdName> newValue)	{	_shortNames = newValue;	}

@JsonProperty("lexemes")
public List<IfdName> getLexemes()	{	return _lexemes;	}
@JsonProperty("lexemes")
public void setLexemes(List<IfdName> newValue)	{	_lexemes = newValue;	}

@JsonProperty("illustrations")
public List<IfdIllustration> getIllustrations()	{	return _illustrations;	}
@JsonProperty("illustrations")
public void setIllustrations(List<IfdIllustration> newValue)	{	_illustrations = newValue;	}

@JsonProperty("owner")
public IfdOrganization getOwner()	{	return _owner;	}
@JsonProperty("owner")
public void setOwner(IfdOrganization newValue)	{	_owner = newValue;	}


	
}
