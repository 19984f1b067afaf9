package no.talderix.peregrine.model.objects.json;

/**
 * Lists the kinds of description text; Jackson maps each kind by its constant name.
 */
public enum IfdDescriptionTypeEnum
{
   DEFINITION,
   COMMENT,
   UNDEFINED
}
