/*
 * Binds a user record to JSON with scalar profile fields, a role and organization links; it adds
 * no logic beyond storage.
 */
package no.talderix.peregrine.model.objects.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdUser extends IfdBase {

	@JsonIgnore
	private String _name;
	@JsonIgnore
	private String _email;
	/**
	 * Kept as the raw string from JSON; no date parsing or format check happens here.
	 */
	@JsonIgnore
	private String _createdDate;
	/**
	 * A role string that matches no IfdUserRoleTypeEnum constant name makes Jackson fail to read
	 * the whole user.
	 */
	@JsonIgnore
	private IfdUserRoleTypeEnum _role;
	/**
	 * Embeds a full organization object, whereas the preferred organization below is only a string
	 * reference.
	 */
	@JsonIgnore
	private IfdOrganization _memberOf;
	@JsonIgnore
	private String _preferredOrganization; // Reference to Organization

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this._name = name;
	}

	@JsonProperty("email")
	public String getEmail() {
		return _email;
	}

	@JsonProperty("email")
	public void setEmail(String email) {
		this._email = email;
	}

	@JsonProperty("createdDate")
	public String getCreatedDate() {
		return _createdDate;
	}

	@JsonProperty("createdDate")
	public void setCreatedDate(String createdDate) {
		this._createdDate = createdDate;
	}

	@JsonProperty("role")
	public IfdUserRoleTypeEnum getRole() {
		return _role;
	}

	@JsonProperty("role")
	public void setRole(IfdUserRoleTypeEnum role) {
		this._role = role;
	}

	@JsonProperty("memberOf")
	public IfdOrganization getMemberOf() {
		return _memberOf;
	}

	@JsonProperty("memberOf")
	public void setMemberOf(IfdOrganization memberOf) {
		this._memberOf = memberOf;
	}

	@JsonProperty("preferredOrganization")
	public String getPreferredOrganization() {
		return _preferredOrganization;
	}

	@JsonProperty("preferredOrganization")
	public void setPreferredOrganization(String preferredOrganization) {
		this._preferredOrganization = preferredOrganization;
	}

}
