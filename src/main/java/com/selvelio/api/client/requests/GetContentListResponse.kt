/*
 * Decodes a content list from JSON key "ctl" and an optional job ID from "job", giving an empty
 * list and null when they are absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Content
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetContentListResponse(
    @SerialName("ctl")
    val contentList: List<Content> = emptyList(),
    @SerialName("job")
    val asynchronousJobID: String? = null
)
