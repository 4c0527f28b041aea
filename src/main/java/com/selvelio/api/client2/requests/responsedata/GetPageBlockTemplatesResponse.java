/*
 * Holds a list of PageBlockTemplate objects under the key "pbtl", which callers read or replace
 * through the getter and setter. The no-argument constructor starts with an empty list, so the
 * getter returns a list, not null, until something replaces it.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.PageBlockTemplate;

import java.util.Collections;
import java.util.List;

import o.SerializedFieldName;

public class GetPageBlockTemplatesResponse {
    @SerializedFieldName(ServiceStartNotAllowedException = "pbtl")
    private List<PageBlockTemplate> pageBlockTemplateList;

    public GetPageBlockTemplatesResponse() {
        // Collections.emptyList() returns an immutable list that throws
        // UnsupportedOperationException on add. To change the contents, callers must pass a new
        // list to the setter.
        pageBlockTemplateList = Collections.emptyList();
    }

    /**
     * The second assignment replaces the first, so the list passed in is kept as it is, and a null
     * argument leaves the field null.
     */
    public GetPageBlockTemplatesResponse(List<PageBlockTemplate> pageBlockTemplateList) {
        this.pageBlockTemplateList = Collections.emptyList();
        this.pageBlockTemplateList = pageBlockTemplateList;
    }

    public List<PageBlockTemplate> getPageBlockTemplateList() {
        return pageBlockTemplateList;
    }

    public void setPageBlockTemplateList(List<PageBlockTemplate> pageBlockTemplateList) {
        this.pageBlockTemplateList = pageBlockTemplateList;
    }
}
