/*
 * Holds the decoded reply, in which the version list falls back to empty when cvli is absent,
 * while mvd and ps have no defaults and must be present.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentStatus
import com.selvelio.api.client.dto.ContentVersion
import kotlinx.serialization.Serializable as Serializable2
import kotlinx.serialization.SerialName

@Serializable2
data class GetContentVersionsResponse(
    @SerialName("cvli")
    val contentVersionList: List<ContentVersion> = emptyList(),

    @SerialName("mvd")
    val mainVideoFileID: Long,

    @SerialName("ps")
    val contentStatus: ContentStatus,
)
