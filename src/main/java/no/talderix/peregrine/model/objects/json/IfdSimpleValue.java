/*
 * Holds a value concept for JSON binding: a list of names plus one role from IfdValueRoleEnum, on
 * top of what IfdSimpleConcept carries.
 */
package no.talderix.peregrine.model.objects.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdSimpleValue extends IfdSimpleConcept {
	/**
	 * The JSON key comes from the accessor annotations, so the underscore field name never reaches
	 * the JSON.
	 */
	@JsonIgnore
	private List<IfdSimpleName> _values;
	@JsonIgnore
	private IfdValueRoleEnum _valueRole;

	@JsonProperty("values")
	public List<IfdSimpleName> getValues() {
		return _values;
	}

	@JsonProperty("values")
	public void setValues(List<IfdSimpleName> values) {
		this._values = values;
	}

	@JsonProperty("valueRole")
	public IfdValueRoleEnum getValueRole() {
		return _valueRole;
	}

	@JsonProperty("valueRole")
	public void setValueRole(IfdValueRoleEnum valueRole) {
		this._valueRole = valueRole;
	}

}
