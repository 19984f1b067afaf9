/*
 * Binds a property set to JSON: IFC naming and schema strings, applicability lists and the
 * contained properties, on top of the main concept and aliases inherited from IfdPSetBase. Data
 * flows in only through the setters and out through the getters, with no checks or derived values.
 */
package no.talderix.peregrine.model.objects.pset.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdPSet extends IfdPSetBase {

	@JsonIgnore
	private String _ifcVersion;
	@JsonIgnore
	private String _applicability;
	/**
	 * Each entry is read as an IfdPSetProperty, whose propertyType is always parsed as the
	 * single-value type.
	 */
	@JsonIgnore
	private List<IfdPSetProperty> _properties;
	/**
	 * IfdPSetProperty declares its own fields under the same ifcName and ifcDefinition keys; the
	 * two are separate, not shared through the base class.
	 */
	@JsonIgnore
	private String _ifcName;
	@JsonIgnore
	private String _ifcDefinition;
	/**
	 * Class names and type values are kept as free strings; nothing here checks them against the
	 * IFC version or schema.
	 */
	@JsonIgnore
	private List<String> _applicableClasses;
	@JsonIgnore
	private List<String> _applicableTypeValues;
	@JsonIgnore
	private String _schema;

	@JsonProperty("ifcVersion")
	public String getIfcVersion() {
		return _ifcVersion;
	}

	@JsonProperty("ifcVersion")
	public void setIfcVersion(String ifcVersion) {
		this._ifcVersion = ifcVersion;
	}

	@JsonProperty("applicability")
	public String getApplicability() {
		return _applicability;
	}

	@JsonProperty("applicability")
	public void setApplicability(String applicability) {
		this._applicability = applicability;
	}

	@JsonProperty("properties")
	public List<IfdPSetProperty> getProperties() {
		return _properties;
	}

	@JsonProperty("properties")
	public void setProperties(List<IfdPSetProperty> properties) {
		this._properties = properties;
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
	}

	@JsonProperty("applicableClasses")
	public List<String> getApplicableClasses() {
		return _applicableClasses;
	}

	@JsonProperty("applicableClasses")
	public void setApplicableClasses(List<String> applicableClasses) {
		this._applicableClasses = applicableClasses;
	}

	@JsonProperty("applicableTypeValues")
	public List<String> getApplicableTypeValues() {
		return _applicableTypeValues;
	}

	@JsonProperty("applicableTypeValues")
	public void setApplicableTypeValues(List<String> applicableTypeValues) {
		this._applicableTypeValues = applicableTypeValues;
	}

	@JsonProperty("schema")
	public String getSchema() {
		return _schema;
	}

	@JsonProperty("schema")
	public void setSchema(String schema) {
		this._schema = schema;
	}

	
}
