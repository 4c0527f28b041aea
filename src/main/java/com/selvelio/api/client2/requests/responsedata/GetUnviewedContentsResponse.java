/*
 * Extends AsyncCapableResponse with an array of boxed Long IDs under "cid". The array is null
 * until it is filled, and its elements may themselves be null.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

public class GetUnviewedContentsResponse extends AsyncCapableResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "cid")
    private Long[] contentIds;

    public Long[] getContentIds() {
        return contentIds;
    }

}
