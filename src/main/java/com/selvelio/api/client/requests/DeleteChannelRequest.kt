/*
 * Models an authenticated request that carries a channel ID and an optional sync flag, and decodes
 * its reply as an AsyncCapableResponse. Params holds both fields under the short JSON keys chi and
 * syn. The public constructor wraps raw values in Params, and deserializeFromParams rebuilds a
 * request from Params JSON. The base-class hook unwraps its two arguments and passes the Json and
 * JsonElement on to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class DeleteChannelRequest private constructor(params: Params) :
  SelvelioAuthenticatedRequest<AsyncCapableResponse>(31, params) {
  /**
   * When sync is left out, Params stores null, and hashCode then counts it as 0.
   */
  public constructor(channelID: Long, sync: Boolean? = null) : this(Params(channelID, sync))

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  /**
   * Decodes the whole element at once; if its shape does not fit AsyncCapableResponse,
   * kotlinx.serialization throws.
   */
  fun deserializeResponse(json: Json, element: JsonElement): AsyncCapableResponse {
    return json.decodeFromJsonElement<AsyncCapableResponse>(element)
  }

  @Serializable
  public data class Params(
    @SerialName(
      "chi"
    )
    public val channelID: Long,
    @SerialName(
      "syn"
    )
    public val sync: Boolean?
  ) {
    override fun hashCode(): Int {
      var result: Int = channelID.hashCode()
      // For channelID 5 and a null sync, the result is 31 * 5 + 0 = 155.
      result = 31 * result + (sync?.hashCode() ?: 0)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Params) return false

      if (channelID != other.channelID) return false
      if (sync != other.sync) return false

      return true
    }

    override fun toString(): String =
        "Params(channelID=${channelID}, sync=${sync})"
  }

  public companion object {
    /**
     * Decoding errors from malformed content propagate to the caller, and no request is built.
     */
    public fun deserializeFromParams(json: Json, content: String): DeleteChannelRequest {
      return DeleteChannelRequest(json.decodeFromString<Params>(content))
    }
  }
}
