/*
 * Holds the content ids in the reply; a missing "cid" field decodes to an empty list.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUnviewedContentIdsResponse(
    @SerialName("cid")
    val contentIDs: List<Long> = emptyList()
)
