/*
 * Holds a list of Long IDs under the key "tid". It starts as a mutable ArrayList, so the getter
 * returns null only after the setter is given null, and callers can append in place.
 */
package com.selvelio.api.client2.requests.responsedata;

import java.util.ArrayList;
import java.util.List;

import o.SerializedFieldName;

public class GetTranscriptIDListResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "tid")
    private List<Long> transcriptIDList;

    public GetTranscriptIDListResponse() {
        this.transcriptIDList = new ArrayList<>();
    }

    public List<Long> getTranscriptIDList() {
        return transcriptIDList;
    }

    public void setTranscriptIDList(List<Long> transcriptIDList) {
        this.transcriptIDList = transcriptIDList;
    }

}
