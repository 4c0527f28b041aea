/*
 * Holds the file id sent under key fid, or null when it is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateScoreCardResponse(
    @SerialName("fid") val fileId: Long? = null,
)
