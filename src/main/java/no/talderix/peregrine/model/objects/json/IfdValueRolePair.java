/*
 * Pairs one concept with the role it plays, so each value carries its own role instead of one role
 * for a whole list as in IfdSimpleValue.
 */
package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdValueRolePair extends IfdBase {

	
	/**
	 * Declared as IfdConcept, so Jackson builds that type when reading JSON.
	 */
	@JsonIgnore
	private IfdConcept _value;
	@JsonIgnore
	private IfdValueRoleEnum _valueRole;

	@JsonProperty("value")
	public IfdConcept getValue() {
		return _value;
	}
	@JsonProperty("value")
	public void setValue(IfdConcept value) {
		this._value = value;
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
