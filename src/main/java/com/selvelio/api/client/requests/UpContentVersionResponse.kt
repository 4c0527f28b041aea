/*
 * Reply to the version upload: a missing "cvli" decodes as an empty list, but "mvd" has no
 * default, so decoding fails without it.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentVersion
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpContentVersionResponse(
    @SerialName("cvli")
    val contentVersionList: List<ContentVersion> = emptyList(),
    @SerialName("mvd")
    val mainVideoFileID: Long
)
