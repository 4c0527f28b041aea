/*
 * Holds the reply as LastUpdateTimeRecord entries read from the key "ol", or an empty list when
 * that key is missing.
 */
package com.selvelio.api.client.demo.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetLastUpdateTimesResponse(
    @SerialName("ol")
    val count: List<LastUpdateTimeRecord> = emptyList()
)
