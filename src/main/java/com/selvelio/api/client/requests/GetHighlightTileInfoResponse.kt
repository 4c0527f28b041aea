package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Statistics for the highlight tile.
 *
 * @property activeShares number of active shares
 * @property uniqueViews number of unique views
 * @property peerViews number of peer views
 * @property incompleteTasks number of incomplete tasks
 * @property completeTasks number of complete tasks
 * @property galneVikInfo ranking information per flash drill; empty when not sent
 * @property exerciseInfo ranking information per exercise; empty when not sent
 */
@Serializable
data class GetHighlightTileInfoResponse(
    @SerialName("ash")
    val activeShares: Int,
    @SerialName("uv")
    val uniqueViews: Int,
    @SerialName("pv")
    val peerViews: Int,
    @SerialName("nit")
    val incompleteTasks: Int,
    @SerialName("nct")
    val completeTasks: Int,
    @SerialName("fda")
    val galneVikInfo: List<GalneVikInfo> = listOf(),
    @SerialName("exa")
    val exerciseInfo: List<ExerciseInfo> = listOf(),
) {
    /**
     * chi: long. Channel ID
     * rkp: int. Ranking position
     * rkt: int. Number tied at that rank
     * rko: int. Total number ranked
     */
    @Serializable
    data class GalneVikInfo(
        @SerialName("chi")
        val channelID: Long,
        @SerialName("rkp")
        val rankPosition: Int,
        @SerialName("rkt")
        val rankTied: Int,
        @SerialName("rko")
        val rankOutOf: Int,
    )

    /**
     * cid: long. Content ID
     * rkp: int. Ranking position
     * rkt: int. Number tied at that rank
     * rko: int. Total number ranked
     */
    @Serializable
    data class ExerciseInfo(
        @SerialName("cid")
        val contentID: Long,
        @SerialName("rkp")
        val rankPosition: Int,
        @SerialName("rkt")
        val rankTied: Int,
        @SerialName("rko")
        val rankOutOf: Int,
    )
}
