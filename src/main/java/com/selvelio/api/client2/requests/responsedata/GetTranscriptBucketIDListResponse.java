/*
 * Holds a list of Long IDs under the key "tbid". The constructor creates a mutable ArrayList, so
 * callers may add IDs directly to the list the getter returns.
 */
package com.selvelio.api.client2.requests.responsedata;

import java.util.ArrayList;
import java.util.List;

import o.SerializedFieldName;

public class GetTranscriptBucketIDListResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "tbid")
    private List<Long> bucketIDList;

    public GetTranscriptBucketIDListResponse() {
        this.bucketIDList = new ArrayList<>();
    }

    public List<Long> getBucketIDList() {
        return bucketIDList;
    }

    public void setBucketIDList(List<Long> bucketIDList) {
        this.bucketIDList = bucketIDList;
    }

}
