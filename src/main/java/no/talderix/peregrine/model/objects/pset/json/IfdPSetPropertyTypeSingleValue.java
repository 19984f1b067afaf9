/*
 * The single-value form of a property type, holding a data type and a unit type as plain strings;
 * it is the subclass Jackson builds whenever a property's type is read from JSON.
 */
package no.talderix.peregrine.model.objects.pset.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdPSetPropertyTypeSingleValue extends IfdPSetPropertyTypeInterface {

	@JsonIgnore
	private String _dataType;
	@JsonIgnore
	private String _unitType;
	
	@JsonProperty("dataType")
	public String getDataType() {
		return _dataType;
	}
	
	@JsonProperty("dataType")
	public void setDataType(String dataType) {
		this._dataType = dataType;
	}
	
	@JsonProperty("unitType")
	public String getUnitType() {
		return _unitType;
	}
	
	@JsonProperty("unitType")
	public void setUnitType(String unitType) {
		this._unitType = unitType;
	}
}
