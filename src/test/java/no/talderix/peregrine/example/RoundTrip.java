package no.talderix.peregrine.example;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Example: reads JSON on standard input into the model class named by the first argument, with a
 * plain ObjectMapper, and prints the JSON that the library writes back.
 */
public class RoundTrip
{
public static void main(String[] args) throws Exception
{
	ObjectMapper mapper = new ObjectMapper();
	// Needs a fully qualified class name. A raw generic such as IfdPageList reads its list items
	// as maps.
	Object read = mapper.readValue(System.in, Class.forName(args[0]));
	System.out.println(mapper.writeValueAsString(read));
}
}
