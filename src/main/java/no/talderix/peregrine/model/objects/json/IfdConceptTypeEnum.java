/*
 * Lists the concept kinds used for conceptType; Jackson maps each kind by its constant name.
 */
package no.talderix.peregrine.model.objects.json;

public enum IfdConceptTypeEnum
{
   ACTOR,
   ACTIVITY,
   DOCUMENT,
   PROPERTY,
   SUBJECT,
   UNIT,
   MEASURE,
   VALUE,
   NEST,
   BAG,
   CLASSIFICATION,
   UNDEFINED
}
