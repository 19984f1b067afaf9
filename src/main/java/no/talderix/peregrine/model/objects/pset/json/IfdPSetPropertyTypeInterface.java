/*
 * Abstract base type for a property's type, with no members.
 */
package no.talderix.peregrine.model.objects.pset.json;

import java.io.Serializable;

public abstract class IfdPSetPropertyTypeInterface implements Serializable{
	
}
