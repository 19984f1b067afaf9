/*
 * A lighter concept shape that holds only a list of simple names on top of IfdBase.
 * IfdSimpleProperty extends it.
 */
package no.talderix.peregrine.model.objects.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdSimpleConcept extends IfdBase
{
@JsonIgnore
private List<IfdSimpleName>	_names;

public IfdSimpleConcept() {super();}

@JsonProperty("names")
public List<IfdSimpleName> getNames()	{	return _names;	}
@JsonProperty("names")
public void setNames(List<IfdSimpleName> newValue)	{	_names = newValue;	}


	
}
