/*
 * Holds the decoded reply as per-interval entries under "ca", each read from the keys "i", "up"
 * and "dn". An absent "ca" decodes to an empty list.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCommentCountsByIntervalResponse(
    @SerialName("ca")
    val commentCountsByInterval: List<CommentCountsByInterval> = emptyList()
) {
    @Serializable
    data class CommentCountsByInterval(
        @SerialName("i")
        val interval: Int,

        @SerialName("up")
        val thumbsUpCount: Int,

        @SerialName("dn")
        val thumbsDownCount: Int
    )
}
