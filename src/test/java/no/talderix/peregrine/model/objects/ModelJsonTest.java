/*
 * Each test reads a JSON fixture into one or more model classes through a single shared
 * ObjectMapper, writes the result back, and checks that nothing was lost. The fixtures are built
 * by splicing a few constant fragments together, so one concept body is reused as a nested parent,
 * a page entry and a property set's main concept. Both roundTrip overloads do the reading, writing
 * and tree comparison; the tests then assert on getters to confirm that each value reached the
 * right field and type. The last test reads directly, with no write-back, to pin down rejections
 * and defaults for absent keys.
 */
package no.talderix.peregrine.model.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import no.talderix.peregrine.model.objects.json.*;
import no.talderix.peregrine.model.objects.pset.json.IfdPSet;
import no.talderix.peregrine.model.objects.pset.json.IfdPSetProperty;
import no.talderix.peregrine.model.objects.pset.json.IfdPSetPropertyTypeSingleValue;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.JavaType;
import org.codehaus.jackson.type.TypeReference;
import org.junit.Test;

/**
 * Each job reads JSON into the model classes with a plain ObjectMapper and writes it back. The JSON
 * here is written with single quotes for readability.
 */
public class ModelJsonTest
{
	/**
	 * Default configuration, shared by every test; any feature changed here alters the outcome of
	 * all of them.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Starts with a key instead of a brace because it is spliced inside each name, description and
	 * illustration object rather than standing alone.
	 */
	private static final String LANGUAGE = "'language':{'guid':'l-en','nameInEnglish':'English','nameInSelf':'English','languageCode':'en-GB'},'languageFamily':'en'";
	/**
	 * Fills every list the concept has, plus owner and enums, and is nested again as a parent, as
	 * a page entry and as ifdMainConcept, so those tests also cover a full concept at depth.
	 */
	private static final String CONCEPT = "{'guid':'c-door','versionId':'3','versionDate':'2014-05-06','status':'APPROVED',"
			+ "'fullNames':[{'guid':'n1','name':'door','nameType':'FULLNAME'," + LANGUAGE + "}],"
			+ "'definitions':[{'guid':'d1','description':'An opening that can be closed','descriptionType':'DEFINITION'," + LANGUAGE + "}],"
			+ "'comments':[{'guid':'d2','description':'Seen in walls','descriptionType':'COMMENT'," + LANGUAGE + "}],"
			+ "'shortNames':[{'guid':'n2','name':'dr','nameType':'SHORTNAME'," + LANGUAGE + "}],"
			+ "'lexemes':[{'guid':'n3','name':'doors','nameType':'LEXEME'," + LANGUAGE + "}],"
			+ "'illustrations':[{'guid':'i1','blobstoreKey':'k1','illustrationUrl':'http://localhost/door.png'," + LANGUAGE + "}],"
			+ "'owner':{'guid':'o1','name':'Builders'},'conceptType':'SUBJECT'}";
	/**
	 * Minimal bodies; since a round trip compares the whole tree, each key given here must be one
	 * the model reads and writes back unchanged.
	 */
	private static final String UNIT = "{'guid':'c-mm','conceptType':'UNIT','status':'DRAFT'}";
	private static final String MEASURE = "{'guid':'c-width','conceptType':'MEASURE'}";
	/**
	 * Both booleans are given even where false: an unset boolean is written back as false, not
	 * null, so leaving one out would make the round-trip comparison fail.
	 */
	private static final String CONTEXT = "{'guid':'x1','status':'CHECKED','restricted':true,'readOnly':false}";
	private static final String VALUE_ROLE = "{'guid':'v1','value':{'guid':'c-900','conceptType':'VALUE'},'valueRole':'NOMINAL'}";

	/**
	 * Builds a JavaType from the class and delegates; generic targets such as the page test call
	 * the JavaType overload directly.
	 */
	private static <T> T roundTrip(Class<T> type, String json) throws IOException
	{
		return roundTrip(MAPPER.getTypeFactory().constructType(type), json);
	}

	/**
	 * Reads the JSON into the type, checks that the JSON written back holds the same keys and
	 * values (the keys left unset are written as null) and returns what was read.
	 */
	private static <T> T roundTrip(JavaType type, String json) throws IOException
	{
		// Swaps every single quote for a double quote, so a fixture cannot contain an apostrophe
		// inside a value; the non-ASCII 'dør' passes through untouched.
		String text = json.replace('\'', '"');
		T read = MAPPER.readValue(text, type);
		// Compares parsed trees, so key order and spacing do not matter. Unset fields come back as
		// null and are stripped from the written side only, so a fixture key set explicitly to
		// null, or a written false or 0 the fixture did not give, makes the assertion fail.
		assertEquals(MAPPER.readTree(text), withoutNulls(MAPPER.readTree(MAPPER.writeValueAsString(read))));
		return read;
	}

	/**
	 * Strips null-valued object fields at every depth, changing the node in place and returning
	 * it. Null elements inside arrays are not removed.
	 */
	private static JsonNode withoutNulls(JsonNode node)
	{
		if (node.isObject()) {
			// Removing through the iterator lets fields be deleted while the loop is still walking
			// them.
			for (Iterator<Map.Entry<String, JsonNode>> fields = node.getFields(); fields.hasNext();) {
				JsonNode value = fields.next().getValue();
				if (value.isNull())
					fields.remove();
				else
					withoutNulls(value);
			}
		} else {
			// For an array this visits each element; a value node has no elements, so the
			// recursion ends there.
			for (JsonNode element : node)
				withoutNulls(element);
		}
		return node;
	}

	@Test
	public void concept() throws IOException
	{
		IfdConcept concept = roundTrip(IfdConcept.class, CONCEPT);
		assertEquals(IfdStatusEnum.APPROVED, concept.getStatus());
		assertEquals("2014-05-06", concept.getVersionDate());
		// The language code is reached through the name's nested language object, checking that
		// the spliced LANGUAGE fragment lands on the name itself.
		assertEquals(IfdNameTypeEnum.FULLNAME, concept.getFullNames().get(0).getNameType());
		assertEquals("en-GB", concept.getFullNames().get(0).getLanguage().getLanguageCode());
		assertEquals("An opening that can be closed", concept.getDefinitions().get(0).getDescription());
		assertEquals(IfdDescriptionTypeEnum.COMMENT, concept.getComments().get(0).getDescriptionType());
		assertEquals("dr", concept.getShortNames().get(0).getName());
		assertEquals("doors", concept.getLexemes().get(0).getName());
		assertEquals("k1", concept.getIllustrations().get(0).getBlobstoreKey());
		assertEquals("Builders", concept.getOwner().getName());
		assertEquals(IfdConceptTypeEnum.SUBJECT, concept.getConceptType());
	}

	@Test
	public void propertyWithValues() throws IOException
	{
		// The measure and unit are whole concept objects, and the values arrive as value-role
		// pairs, each of which wraps a nested value concept.
		IfdPropertyWithValues property = roundTrip(IfdPropertyWithValues.class, "{'guid':'c-width','conceptType':'PROPERTY',"
				+ "'contexts':[" + CONTEXT + "],'relationshipType':'ASSIGNS_PROPERTY_WITH_VALUES',"
				+ "'measure':" + MEASURE + ",'unit':" + UNIT + ",'valueRolePairs':[" + VALUE_ROLE + "]}");
		IfdContext context = property.getContexts().get(0);
		assertEquals(true, context.getRestricted());
		assertEquals(IfdStatusEnum.CHECKED, context.getStatus());
		assertEquals(IfdRelationshipTypeEnum.ASSIGNS_PROPERTY_WITH_VALUES, property.getRelationshipType());
		assertEquals(IfdConceptTypeEnum.MEASURE, property.getMeasure().getConceptType());
		assertEquals("c-mm", property.getUnit().getGuid());
		assertEquals(IfdValueRoleEnum.NOMINAL, property.getValueRolePairs().get(0).getValueRole());
		assertEquals("c-900", property.getValueRolePairs().get(0).getValue().getGuid());
	}

	@Test
	public void relationshipWithValues() throws IOException
	{
		// The parent is the full CONCEPT fixture, so the round trip here also covers every concept
		// list one level down.
		IfdRelationshipWithValues relationship = roundTrip(IfdRelationshipWithValues.class, "{'guid':'r1',"
				+ "'parent':" + CONCEPT + ",'child':" + UNIT + ",'contexts':[" + CONTEXT + "],"
				+ "'relationshipType':'ASSIGNS_VALUES','measure':" + MEASURE + ",'valueRoles':[" + VALUE_ROLE + "]}");
		assertEquals("Builders", relationship.getParent().getOwner().getName());
		assertEquals(IfdConceptTypeEnum.UNIT, relationship.getChild().getConceptType());
		assertEquals("x1", relationship.getContexts().get(0).getGuid());
		assertEquals(IfdRelationshipTypeEnum.ASSIGNS_VALUES, relationship.getRelationshipType());
		assertEquals("c-width", relationship.getMeasure().getGuid());
		assertEquals(IfdValueRoleEnum.NOMINAL, relationship.getValueRoles().get(0).getValueRole());
	}

	@Test
	public void sandboxConcepts() throws IOException
	{
		IfdSandboxConcept concept = roundTrip(IfdSandboxConcept.class,
				"{'guid':'s-door','status':'DRAFT','sandbox':{'guid':'sb1','name':'Trial'}}");
		assertEquals("Trial", concept.getSandbox().getName());
		IfdSandboxConceptInRelationship related = roundTrip(IfdSandboxConceptInRelationship.class,
				"{'guid':'s-frame','sandbox':{'guid':'sb1','name':'Trial'},'relationshipType':'COMPOSES'}");
		assertEquals("sb1", related.getSandbox().getGuid());
		assertEquals(IfdRelationshipTypeEnum.COMPOSES, related.getRelationshipType());
	}

	@Test
	public void simpleConceptsAndTags() throws IOException
	{
		// The unit and value names carry no guid; the model writes guid back as null, which is
		// stripped, so the comparison still holds.
		IfdSimpleProperty property = roundTrip(IfdSimpleProperty.class, "{'guid':'p1',"
				+ "'names':[{'guid':'sn1','name':'width','languageCode':'en'}],"
				+ "'unit':{'guid':'u1','names':[{'name':'mm','languageCode':'en'}]},"
				+ "'values':[{'guid':'v1','valueRole':'MAXIMUM','names':[{'name':'maximum','languageCode':'en'}],"
				+ "'values':[{'name':'900','languageCode':'en'}]}]}");
		assertEquals("width", property.getNames().get(0).getName());
		assertEquals("mm", property.getUnit().getNames().get(0).getName());
		IfdSimpleValue value = property.getValues().get(0);
		assertEquals(IfdValueRoleEnum.MAXIMUM, value.getValueRole());
		assertEquals("maximum", value.getNames().get(0).getName());
		assertEquals("900", value.getValues().get(0).getName());

		// The tag's name is a single nested simple-name object, while its synonyms form a list of
		// them.
		IfdTag tag = roundTrip(IfdTag.class, "{'guid':'t1','name':{'name':'door','languageCode':'en'},"
				+ "'synonyms':[{'name':'dør','languageCode':'nb'}],'definition':'An opening'}");
		assertEquals("door", tag.getName().getName());
		assertEquals("nb", tag.getSynonyms().get(0).getLanguageCode());
		assertEquals("An opening", tag.getDefinition());
	}

	@Test
	public void userInApiSession() throws IOException
	{
		IfdAPISession session = roundTrip(IfdAPISession.class, "{'guid':'a1','timestamp':1000,'invalid':true,"
				+ "'user':{'guid':'u1','name':'Kari','email':'kari@localhost','createdDate':'2014-01-02',"
				+ "'role':'IFD_EDITOR','memberOf':{'guid':'o1','name':'Builders'},'preferredOrganization':'o1'}}");
		assertEquals(1000L, session.getTimestamp().getTime());
		assertEquals(true, session.getInvalid());
		IfdUser user = session.getUser();
		assertEquals(IfdUserRoleTypeEnum.IFD_EDITOR, user.getRole());
		assertEquals("Builders", user.getMemberOf().getName());
		assertEquals("o1", user.getPreferredOrganization());
	}

	@Test
	public void languageRepresentationPreference() throws IOException
	{
		IfdLanguageRepresentationPreference preference = roundTrip(IfdLanguageRepresentationPreference.class,
				"{'guid':'lp1','languageRepresentationGuid':'n1','conceptGuid':'c-door','organizationGuid':'o1'}");
		assertEquals("n1", preference.getLanguageRepresentationGuid());
		assertEquals("c-door", preference.getConceptGuid());
		assertEquals("o1", preference.getOrganizationGuid());
	}

	@Test
	public void pageOfConcepts() throws IOException
	{
		// The TypeReference keeps the element type, so list entries are read as IfdConcept; a raw
		// class here could not give them that type.
		IfdPageList<IfdConcept> page = roundTrip(MAPPER.getTypeFactory().constructType(new TypeReference<IfdPageList<IfdConcept>>() {}),
				"{'list':[" + CONCEPT + "," + UNIT + "],'cursor':{'page':'p2','previousPage':'p1','nextPage':'p3','pageSize':2}}");
		IfdConcept second = page.getList().get(1);
		assertEquals(IfdConceptTypeEnum.UNIT, second.getConceptType());
		assertEquals("p1", page.getCursor().getPreviousPage());
		assertEquals("p3", page.getCursor().getNextPage());
		assertEquals(2, page.getCursor().getPageSize());
	}

	@Test
	public void errorBody() throws IOException
	{
		// No guid is given in this fixture, and the code and message are read back as given.
		IfdError error = roundTrip(IfdError.class, "{'code':404,'message':'No concept c-x'}");
		assertEquals(404, error.getCode());
		assertEquals("No concept c-x", error.getMessage());
	}

	@Test
	public void propertySet() throws IOException
	{
		// The second property has no guid and no unitType; both are written back as null and
		// stripped before the comparison.
		IfdPSet pset = roundTrip(IfdPSet.class, "{'guid':'ps1','ifdMainConcept':" + CONCEPT + ","
				+ "'nameAliases':[{'content':'Pset_DoorCommon','languageCode':'en'}],"
				+ "'definitionAliases':[{'content':'Door properties','languageCode':'en'}],"
				+ "'ifcVersion':'IFC4','applicability':'doors','ifcName':'Pset_DoorCommon','ifcDefinition':'Common door properties',"
				+ "'applicableClasses':['IfcDoor'],'applicableTypeValues':['IfcDoor/DOOR'],'schema':'IFC4',"
				+ "'properties':[{'guid':'pp1','ifcName':'Width','ifcDefinition':'Clear width','ifdMainConcept':" + MEASURE + ","
				+ "'propertyType':{'dataType':'IfcPositiveLengthMeasure','unitType':'LENGTHUNIT'}},"
				+ "{'ifcName':'Reference','propertyType':{'dataType':'IfcIdentifier'}}]}");
		assertEquals("Pset_DoorCommon", pset.getNameAliases().get(0).getContent());
		assertEquals("Door properties", pset.getDefinitionAliases().get(0).getContent());
		assertEquals("IfcDoor", pset.getApplicableClasses().get(0));
		assertEquals("c-door", pset.getIfdMainConcept().getGuid());
		IfdPSetProperty width = pset.getProperties().get(0);
		assertEquals("Width", width.getIfcName());
		// The cast requires that propertyType was read as the single-value subtype; any other
		// class here would throw ClassCastException and fail the test.
		IfdPSetPropertyTypeSingleValue type = (IfdPSetPropertyTypeSingleValue) width.getPropertyType();
		assertEquals("IfcPositiveLengthMeasure", type.getDataType());
		assertEquals("LENGTHUNIT", type.getUnitType());
		assertEquals("IfcIdentifier", ((IfdPSetPropertyTypeSingleValue) pset.getProperties().get(1).getPropertyType()).getDataType());
	}

	@Test
	public void rulesTheCommentsState() throws IOException
	{
		// Enum names must match exactly: "Subject" differs from SUBJECT only by case, and RETIRED
		// is not a status, so both reads must throw. These strings use double quotes because they
		// do not pass through roundTrip.
		for (String json : new String[] { "{\"status\":\"RETIRED\"}", "{\"conceptType\":\"Subject\"}" }) {
			try {
				MAPPER.readValue(json, IfdConcept.class);
				// fail throws an AssertionError, which the catch below does not trap, so a read
				// that succeeds ends the test.
				fail("read " + json);
			} catch (JsonMappingException expected) {
			}
		}
		// An absent list stays null rather than becoming empty, so code that reads these lists
		// must check for null.
		IfdConcept concept = MAPPER.readValue("{\"guid\":\"c1\"}", IfdConcept.class);
		assertNull(concept.getFullNames());
		assertNull(concept.getShortNames());
		assertNull(MAPPER.readValue("{}", IfdPSet.class).getProperties());
		// An absent boolean reads as false and an absent int as 0, never null, which is why the
		// round-trip fixtures give these keys explicitly.
		assertFalse(MAPPER.readValue("{}", IfdAPISession.class).getInvalid());
		IfdContext context = MAPPER.readValue("{}", IfdContext.class);
		assertFalse(context.getRestricted());
		assertFalse(context.getReadOnly());
		assertEquals(0, MAPPER.readValue("{\"message\":\"m\"}", IfdError.class).getCode());
		assertEquals(0, MAPPER.readValue("{}", IfdCursor.class).getPageSize());
	}
}
