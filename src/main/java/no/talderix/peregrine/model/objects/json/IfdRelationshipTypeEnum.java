package no.talderix.peregrine.model.objects.json;

/**
 * Lists the kinds of relationship used by IfdRelationship and the in-relationship concepts;
 * Jackson maps each kind by its constant name.
 */
public enum IfdRelationshipTypeEnum
{
 	COLLECTS,
 	ASSIGNS_COLLECTIONS,
	ASSOCIATES,
	COMPOSES,
	GROUPS,
	SPECIALIZES,
	ACTS_UPON,
	SEQUENCES,
	DOCUMENTS,
	CLASSIFIES,
	ASSIGNS_MEASURES,
	ASSIGNS_PROPERTIES,
	ASSIGNS_UNITS,
	ASSIGNS_VALUES,
	ASSIGNS_PROPERTY_WITH_VALUES,
	UNDEFINED
}
