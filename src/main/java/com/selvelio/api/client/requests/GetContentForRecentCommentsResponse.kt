/*
 * Holds a decoded response of content IDs and timestamps; either list is empty when its key is
 * missing.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetContentForRecentCommentsResponse(
    @SerialName("cid") val contentIDs: List<Long> = emptyList(),
    @SerialName("t") val timestamps: List<Long> = emptyList()
)
