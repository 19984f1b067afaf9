/*
 * Wraps one page of items of type T together with the IfdCursor that locates that page.
 */
package no.talderix.peregrine.model.objects.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * T is erased at runtime, so a reader must give Jackson the full element type. Otherwise the list
 * items come back as generic maps.
 */
public class IfdPageList<T> implements Serializable
{
@JsonIgnore
private List<T> _list;
@JsonIgnore
private IfdCursor _cursor;

@JsonProperty("list")
public List<T> getList()	{	return _list;	}
@JsonProperty("list")
public void setList(List<T> newValue)	{	_list = newValue;	}

@JsonProperty("cursor")
public IfdCursor getCursor()	{	return _cursor;	}
@JsonProperty("cursor")
public void setCursor(IfdCursor newValue)	{	_cursor = newValue;	}

}
