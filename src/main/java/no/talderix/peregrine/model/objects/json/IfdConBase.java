/*
 * Carries the fields shared by concept-like JSON objects: a version id and date, a status, and
 * lists of full names, definitions and comments. IfdConcept and IfdContext add their own fields on
 * top of these. Every value travels under the key named in its accessor's @JsonProperty.
 */
package no.talderix.peregrine.model.objects.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdConBase extends IfdBase
{
@JsonIgnore
private String	_versionId;
/**
 * The version date is kept as a plain String, so no date parsing or checking happens here.
 */
@JsonIgnore
private String	_versionDate;
@JsonIgnore
private IfdStatusEnum	_status;
/**
 * Each list setter stores the caller's list as given, and each getter returns that same list, so
 * edits made through either side are shared. A list that was never set is null, not empty.
 */
@JsonIgnore
private List<IfdName>	_fullNames;
@JsonIgnore
private List<IfdDescription>	_definitions;
@JsonIgnore
private List<IfdDescription>	_comments;

public IfdConBase()	{	}

@JsonProperty("versionId")
public String getVersionId()	{	return _versionId;	}
@JsonProperty("versionId")
public void setVersionId(String newValue)	{	_versionId = newValue;	}

@JsonProperty("versionDate")
public String getVersionDate()	{	return _versionDate;	}
@JsonProperty("versionDate")
public void setVersionDate(String newValue)	{	_versionDate = newValue;	}

@JsonProperty("status")
public IfdStatusEnum getStatus()	{	return _status;	}
@JsonProperty("status")
public void setStatus(IfdStatusEnum newValue)	{	_status = newValue;	}

@JsonProperty("fullNames")
public List<IfdName> getFullNames()	{	return _fullNames;	}
@JsonProperty("fullNames")
public void setFullNames(List<IfdName> newValue)	{	_fullNames = newValue;	}

@JsonProperty("definitions")
public List<IfdDescription> getDefinitions()	{	return _definitions;	}
@JsonProperty("definitions")
public void setDefinitions(List<IfdDescription> newValue)	{	_definitions = newValue;	}

@JsonProperty("comments")
public List<IfdDescription> getComments()	{	return _comments;	}
@JsonProperty("comments")
public void setComments(List<IfdDescription> newValue)	{	_comments = newValue;	}


	
}
