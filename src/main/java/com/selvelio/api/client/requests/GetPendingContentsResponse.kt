/*
 * Decodes pending contents from the "ctl" array, which defaults to an empty list when absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Content
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPendingContentsResponse(
    @SerialName("ctl")
    val contents: List<Content> = emptyList()
)
