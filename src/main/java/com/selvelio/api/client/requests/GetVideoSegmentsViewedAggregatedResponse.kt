/*
 * Defines kotlinx.serialization models for decoding a viewed-segments response, mapping short JSON
 * keys to readable property names.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.VideoSegment
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "vsc" key decodes to null.
 */
@Serializable
data class GetVideoSegmentsViewedAggregatedResponse(
    @SerialName("vsc")
    val segmentsByContentID: SegmentsByContentID? = null
) {

    /**
     * "cid" has no default, so decoding fails without it, while "vsl" and "vsf" may be absent.
     */
    @Serializable
    data class SegmentsByContentID(
        @SerialName("cid")
        val contentID: Long,
        @SerialName("vsl")
        val segmentsViewed: List<VideoSegment> = emptyList(),
        @SerialName("vsf")
        val finalViewSegment: VideoSegment? = null
    )
}
