/*
 * Decodes content IDs from JSON key "ctl", giving an empty list when the key is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetContentIDsListResponse(
    @SerialName("ctl")
    val contentIDs: List<Long> = emptyList()
)
