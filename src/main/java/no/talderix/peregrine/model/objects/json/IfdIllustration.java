/*
 * Adds a blobstore key and an illustration URL to the inherited language fields, so each
 * illustration carries its own language. IfdConcept holds a list of these illustrations.
 */
package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdIllustration extends IfdLanguageRepresentationBase
{
@JsonIgnore
private String	_blobstoreKey;
@JsonIgnore
private String	_illustrationUrl;

@JsonProperty("blobstoreKey")
public String getBlobstoreKey()	{	return _blobstoreKey;	}
@JsonProperty("blobstoreKey")
public void setBlobstoreKey(String newValue)	{	_blobstoreKey = newValue;	}

@JsonProperty("illustrationUrl")
public String getIllustrationUrl()	{	return _illustrationUrl;	}
@JsonProperty("illustrationUrl")
public void setIllustrationUrl(String newValue)	{	_illustrationUrl = newValue;	}


	
}
