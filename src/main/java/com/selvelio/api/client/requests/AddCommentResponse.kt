/*
 * Holds a comment ID and an audio file ID, which is null when fid is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddCommentResponse(
    @SerialName("cmi") val commentID: Long,
    @SerialName("fid") val audioFileID: Long? = null,
)
