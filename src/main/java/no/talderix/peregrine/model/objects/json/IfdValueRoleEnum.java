/*
 * Roles a value can play, matched to JSON by constant name.
 */
package no.talderix.peregrine.model.objects.json;

public enum IfdValueRoleEnum {
    ENUMERATION, NOMINAL, MINIMUM, MAXIMUM, LOWERTOLERANCE, UPPERTOLERANCE, DEFINING,  DEFINED
}
