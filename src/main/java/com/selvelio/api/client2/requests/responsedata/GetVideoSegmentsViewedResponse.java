/*
 * Extends AsyncCapableResponse with an array of ContentVideoSegments under the key "vsc". The
 * array is null until set, and the setter stores the given array without copying.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.ContentVideoSegments;

import o.SerializedFieldName;

public class GetVideoSegmentsViewedResponse extends AsyncCapableResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "vsc")
    private ContentVideoSegments[] contentVideoSegments;

    public ContentVideoSegments[] getContentVideoSegments() {
        return contentVideoSegments;
    }

    public void setContentVideoSegments(ContentVideoSegments[] contentVideoSegments) {
        this.contentVideoSegments = contentVideoSegments;
    }

}
