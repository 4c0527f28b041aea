package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys "inc" and "suc" map here; absent keys decode as 0.
 */
@Serializable
data class GetChannelContextDataResponse(
  @SerialName("inc") val inviteeCount: Int = 0,
  @SerialName("suc") val subscriberCount: Int = 0,
)
