/*
 * Extends AsyncCapableResponse with a list of Relationship objects under "rel". There is no
 * setter, so the list stays null until the field is filled.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Relationship;

import java.util.List;

import o.SerializedFieldName;

public class GetRelationshipsResponse extends AsyncCapableResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "rel")
    private List<Relationship> relationships;

    public List<Relationship> getRelationships() {
        return relationships;
    }

}
