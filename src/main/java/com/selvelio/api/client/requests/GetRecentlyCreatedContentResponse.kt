/*
 * Holds the content IDs read from key "cid", or an empty list when absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetRecentlyCreatedContentResponse(
    @SerialName("cid") val contentIDs: List<Long> = emptyList()
)
