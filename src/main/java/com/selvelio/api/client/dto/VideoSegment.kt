/*
 * Serializable segment holding start and end positions plus a timestamp, each stored under a short
 * serialized key.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoSegment(
    @SerialName("vss")
    val startPosition: Int,

    @SerialName("vse")
    val endPosition: Int,

    @SerialName("vsd")
    val timestamp: Long,
)
