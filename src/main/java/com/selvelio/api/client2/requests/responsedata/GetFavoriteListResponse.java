/*
 * Adds a content ID list tagged 'ctl' to AsyncCapableResponse; with no initializer or setter, it
 * starts null.
 */
package com.selvelio.api.client2.requests.responsedata;

import java.util.List;

import o.SerializedName;

public class GetFavoriteListResponse extends AsyncCapableResponse {

    @SerializedName(value = "ctl")
    private List<Long> contentIDs;

    public List<Long> getContentIDs() {
        return contentIDs;
    }
}
