/*
 * Decoded reply holding the required channel ID under "chi" and an optional "job" entry that is
 * null when absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateChannelResponse(
    @SerialName("job")
    val asynchronousJobID: AsyncCapableResponse? = null,

    @SerialName("chi")
    val channelID: Long,
)
