/*
 * Publish-status reply; the key ps has no default, so decoding fails when it is missing.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPublishStatusResponse(
    @SerialName("ps")
    val publishStatus: ContentStatus
)
