package no.talderix.peregrine.model.objects.json;

/**
 * Lists the kinds of name; Jackson reads and writes each kind by its constant name.
 */
public enum IfdNameTypeEnum
{
   FULLNAME,
   SHORTNAME,
   LEXEME,
   UNDEFINED
}
