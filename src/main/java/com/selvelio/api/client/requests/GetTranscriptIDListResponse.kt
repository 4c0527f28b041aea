package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property transcriptIDs ids
 */
@Serializable
public data class GetTranscriptIDListResponse(
    @SerialName(value = "tid")
    val transcriptIDs: List<Long> = emptyList()
)
