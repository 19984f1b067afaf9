/*
 * Adds a link to an IfdSandbox on top of every IfdConcept field; the link stays null until set.
 */
package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdSandboxConcept extends IfdConcept
{
@JsonIgnore
private IfdSandbox	_sandbox;

public IfdSandboxConcept() {super();}

@JsonProperty("sandbox")
public IfdSandbox getSandbox()	{	return _sandbox;	}
@JsonProperty("sandbox")
public void setSandbox(IfdSandbox newValue)	{	_sandbox = newValue;	}

	
}
