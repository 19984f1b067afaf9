/*
 * Binds one property of a set to JSON: its type plus its IFC name and definition, with the main
 * concept and aliases inherited from IfdPSetBase.
 */
package no.talderix.peregrine.model.objects.pset.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class IfdPSetProperty extends IfdPSetBase {

	@JsonIgnore
	private IfdPSetPropertyTypeInterface _propertyType;
	@JsonIgnore
	private String _ifcName;
	@JsonIgnore
	private String _ifcDefinition;
	
	@JsonProperty("propertyType")
	public IfdPSetPropertyTypeInterface getPropertyType() {
		return _propertyType;
	}
	
	/**
	 * The declared type is abstract, so Jackson cannot create it; this annotation makes every
	 * incoming propertyType be built as IfdPSetPropertyTypeSingleValue, while writing uses
	 * whatever subclass is actually held.
	 */
	@JsonProperty("propertyType")
	@JsonDeserialize(as = IfdPSetPropertyTypeSingleValue.class)
	public void setPropertyType(
			IfdPSetPropertyTypeInterface propertyType) {
		this._propertyType = propertyType;
	}
	
	@JsonProperty("ifcName")
	public String getIfcName() {
		return _ifcName;
	}
	
	@JsonProperty("ifcName")
	public void setIfcName(String ifcName) {
		this._ifcName = ifcName;
	}
	
	@JsonProperty("ifcDefinition")
	public String getIfcDefinition() {
		return _ifcDefinition;
	}
	
	@JsonProperty("ifcDefinition")
	public void setIfcDefinition(String ifcDefinition) {
		this._ifcDefinition = ifcDefinition;
	};
	

	
	

	
}
