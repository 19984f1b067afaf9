/*
 * Describes one page of a paged result: the current page, the pages before and after it, and the
 * page size. It travels alongside the items in IfdPageList and implements Serializable directly
 * instead of extending IfdBase.
 */
package no.talderix.peregrine.model.objects.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class IfdCursor implements Serializable
{
@JsonIgnore
private String _page;
@JsonIgnore
private String _previousPage;
@JsonIgnore
private String _nextPage;
/**
 * Defaults to 0 if never set or missing from the JSON. No range check is made.
 */
@JsonIgnore
private int _pageSize;

@JsonProperty("page")
public String getPage()	{	return _page;	}
@JsonProperty("page")
public void setPage(String newValue)	{	_page = newValue;	}

@JsonProperty("previousPage")
public String getPreviousPage()	{	return _previousPage;	}
@JsonProperty("previousPage")
public void setPreviousPage(String newValue)	{	_previousPage = newValue;	}

@JsonProperty("nextPage")
public String getNextPage()	{	return _nextPage;	}
@JsonProperty("nextPage")
public void setNextPage(String newValue)	{	_nextPage = newValue;	}

@JsonProperty("pageSize")
public int getPageSize()	{	return _pageSize;	}
@JsonProperty("pageSize")
public void setPageSize(int newValue)	{	_pageSize = newValue;	}


	
}
