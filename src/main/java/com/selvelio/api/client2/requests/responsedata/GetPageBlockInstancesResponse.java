/*
 * Wraps a list of PageBlockInstance objects tagged 'pbl'. The no-argument constructor sets the
 * immutable Collections.emptyList, so callers must swap in a new list before adding. The list
 * constructor and the setter store the reference they are given, so later changes to that list
 * show through the getter.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.PageBlockInstance;

import java.util.Collections;
import java.util.List;

import o.SerializedName;

public class GetPageBlockInstancesResponse
{
    @SerializedName(value = "pbl")
    private List<PageBlockInstance> pageBlockInstanceList;

    public GetPageBlockInstancesResponse() {
        pageBlockInstanceList = Collections.emptyList();
    }

    public GetPageBlockInstancesResponse(List<PageBlockInstance> pageBlockInstanceList) {
        this.pageBlockInstanceList = pageBlockInstanceList;
    }

    public List<PageBlockInstance> getPageBlockInstanceList() {
        return pageBlockInstanceList;
    }

    public void setPageBlockInstanceList(List<PageBlockInstance> pageBlockInstanceList) {
        this.pageBlockInstanceList = pageBlockInstanceList;
    }
}
