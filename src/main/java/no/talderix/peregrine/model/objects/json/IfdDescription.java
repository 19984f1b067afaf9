/*
 * Pairs a text with its type (definition, comment or undefined), on top of the language fields
 * from IfdLanguageRepresentationBase. IfdConBase keeps its definitions and its comments as lists
 * of these objects.
 */
package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdDescription extends IfdLanguageRepresentationBase
{
@JsonIgnore
private String	_description;
@JsonIgnore
private IfdDescriptionTypeEnum	_descriptionType;

@JsonProperty("description")
public String getDescription()	{	return _description;	}
@JsonProperty("description")
public void setDescription(String newValue)	{	_description = newValue;	}

@JsonProperty("descriptionType")
public IfdDescriptionTypeEnum getDescriptionType()	{	return _descriptionType;	}
@JsonProperty("descriptionType")
public void setDescriptionType(IfdDescriptionTypeEnum newValue)	{	_descriptionType = newValue;	}


	
}
