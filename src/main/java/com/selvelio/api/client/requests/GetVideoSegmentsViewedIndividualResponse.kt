/*
 * Models a serializable response that may carry one content ID paired with the video segments
 * viewed for it.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.VideoSegment
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetVideoSegmentsViewedIndividualResponse(
  @SerialName("vsc") public val segmentsByContentID: SegmentsByContentID? = null,
) {
  @Serializable
  public data class SegmentsByContentID(
    @SerialName("cid") val contentID: Long,
    @SerialName("vsl") val segmentsViewed: List<VideoSegment> = listOf(),
  )
}
