/*
 * Decodes content IDs from the JSON key "cid"; a missing key yields an empty list.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetRecentlyViewedSimilarIDsResponse(
    @SerialName("cid") val contentIDs: List<Long> = emptyList()
)
