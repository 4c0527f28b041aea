/*
 * Holds the optional client visit ID read from the JSON key "cvi", which is null when the key is
 * absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrackUsageResponse(
    @SerialName("cvi")
    val clientVisitId: String? = null,
)
