package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Gets the badge information for [Params.channelId].
 *
 * @constructor Gets the badge information for [Params.channelId].
 *
 * @param channelId the channel ID to request information on.
 *
 * @see GetBadgeInfoResponse
 */
class GetBadgeInfoRequest private constructor(params: Params) :
  SelvelioAuthenticatedRequest<GetBadgeInfoResponse>(459, params) {

  constructor(channelId: Long) : this(Params(channelId))

  /**
   * Decoding follows the supplied Json configuration, so unknown response keys fail unless it
   * ignores them.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, response: JsonElement): GetBadgeInfoResponse {
    return json.decodeFromJsonElement(response)
  }

  companion object {
    /**
     * Rebuilds a request from a Params JSON string, which must carry the "chi" key; malformed
     * input or a missing key throws from decodeFromString rather than yielding a default channel.
     */
    fun deserializeFromParams(json: Json, value: String): GetBadgeInfoRequest {
      return GetBadgeInfoRequest(json.decodeFromString<Params>(value))
    }
  }

  /**
   * Contains the [channelId] to request badge information on.
   *
   * @see GetBadgeInfoRequest
   *
   * @property channelId the channel ID to request information on.
   */
  @Serializable
  data class Params(
    @SerialName("chi")
    val channelId: Long,
  )
}
