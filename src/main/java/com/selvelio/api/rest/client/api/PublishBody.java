/*
 * JSON request body carrying one content id under the name contentId.
 */
package com.selvelio.api.rest.client.api;

import o.SerializedName;

public class PublishBody {

    @SerializedName("contentId")
    private final Long contentId;

    PublishBody(Long contentId) {
        this.contentId = contentId;
    }
}
