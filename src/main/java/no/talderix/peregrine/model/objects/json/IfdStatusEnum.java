/*
 * Status values, bound to JSON by constant name, so renaming one changes the wire format.
 */
package no.talderix.peregrine.model.objects.json;

public enum IfdStatusEnum {
		DRAFT,
		CHECKED,
		APPROVED,
		INVALID,
		TRANSFERRED
}
