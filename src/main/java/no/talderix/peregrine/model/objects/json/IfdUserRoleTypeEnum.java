/*
 * User role levels, bound to JSON by constant name.
 */
package no.talderix.peregrine.model.objects.json;

public enum IfdUserRoleTypeEnum {
		IFD_ADMINISTRATOR,
		IFD_EDITOR,
		IFD_READ_AND_COMMENT,
		IFD_READ_ONLY,
		PUBLIC,
		INACTIVE
}
