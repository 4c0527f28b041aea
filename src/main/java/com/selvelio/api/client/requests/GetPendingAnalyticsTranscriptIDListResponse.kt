/*
 * Decodes the reply's "tid" array, which becomes an empty list when the key is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPendingAnalyticsTranscriptIDListResponse(
    @SerialName("tid")
    val transcriptId: List<Long> = emptyList()
)
