package com.selvelio.api.client2.requests.requestdata.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Allows to be searched on various filter representing various lists
 */
public class ContentSearch {

    /**
     * Shared by every caller of getDefaultSearch. A setter called on it changes the search for all
     * of them.
     */
    private static ContentSearch defaultSearch = new ContentSearch();

    /**
     * type of search
     */
    private ContentSearchType searchType = ContentSearchType.NO_SEARCH;
    /**
     * The string to search for
     */
    private String searchPattern;

    /**
     * Keys are stored lower-cased, both by setClientAttributes and by the pattern parser.
     */
    private Map<String, String> clientAttributes = new HashMap<>();

    /**
     * Constructor. Default type of search is set to NO_SEARCH
     */
    public ContentSearch() {
    }

    /**
     * Constructs a search item that will search content using provided search string and criteria
     *
     * @param searchType    type of search that will be performed. In ex: BY_FREE_FORM - search query free text field
     * @param searchPattern the string to search for
     */
    public ContentSearch(ContentSearchType searchType, String searchPattern) {
        this.searchType = searchType;
        this.searchPattern = searchPattern;
    }

    /**
     * Returns search type
     */
    public ContentSearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets search type
     */
    public void setSearchType(ContentSearchType searchType) {
        this.searchType = searchType;
    }

    /**
     * Returns search pattern
     */
    public String getSearchPattern() {
        return searchPattern;
    }

    /**
     * Sets search pattern that will be actually used in search
     */
    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    /**
     * Returns the same instance on every call, with NO_SEARCH and a null pattern unless someone
     * has changed it.
     */
    public static ContentSearch getDefaultSearch() {
        return defaultSearch;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Search: {");
        sb.append("searchType:").append(getSearchType());
        // A null pattern prints as empty, for example "Search:
        // {searchType:BY_TAG,searchPattern:}".
        sb.append(",searchPattern:").append(getSearchPattern() == null ? "" : getSearchPattern());
        sb.append("}");
        return sb.toString();
    }

    public Map<String, String> getClientAttributes() {
        return clientAttributes;
    }

    /**
     * Replaces the contents of the held map, not the map itself, and null just empties it. Keys
     * that differ only in case collapse to one entry, and the last one iterated wins.
     */
    public void setClientAttributes(Map<String, String> clientAttributes) {
        this.clientAttributes.clear();
        if (clientAttributes != null) {
            for(String key : clientAttributes.keySet()) {
                String value = clientAttributes.get(key);
                this.clientAttributes.put(key.toLowerCase(), value);
            }
        }
    }

    /**
     * Fills the map from the pattern only while the map is empty. Attributes set explicitly
     * therefore take priority, and a second call returns the same map unchanged.
     */
    public Map<String, String> parseClientAttributesFromSearchPattern() {
        if (clientAttributes == null || clientAttributes.isEmpty()) {
            if (searchPattern != null) {
                // pattern format: key1=value1|key2=value2
                String[] data = searchPattern.split("\\|");
                for (String item : data) {
                    if (item != null) {
                        // Items without exactly one "=" are dropped. For example,
                        // "Size=L|bad|a=b=c|x=" yields {size=L}.
                        String[] pair = item.split("=");
                        if (pair.length == 2) {
                            clientAttributes.put(pair[0].toLowerCase(), pair[1]);
                        }
                    }
                }
            }
        }
        return clientAttributes;
    }
}
