package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class UpdateChannelSubscriptionRequest
private constructor(params: Params) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(42, params) {
  // Only hideCompleted may be omitted, and it defaults to null.
  constructor(
    userID: Long,
    hideCompleted: Boolean? = null,
    sync: Boolean,
    subscribedList: List<Subscribed>,
  ) : this(Params(userID, hideCompleted, sync, subscribedList))

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, element: JsonElement): AsyncCapableResponse =
    json.decodeFromJsonElement<AsyncCapableResponse>(element)

  // The wire keys are the short serial names, so renaming a Kotlin property does not change the
  // key.
  @Serializable
  data class Params(
    @SerialName("uid") val userID: Long,
    @SerialName("hcc")
    @Serializable(with = BooleanIntSerializer::class)
    val hideCompleted: Boolean?,
    @SerialName("syn") val sync: Boolean,
    @SerialName("chl") val subscribedList: List<Subscribed>,
  )

  @Serializable
  data class Subscribed(
    @SerialName("chi") val channelID: Long,
    @SerialName("cci") val channelCategoryID: Long,
    @SerialName("chp") val channelPosition: Int,
  )

  companion object {
    // Rebuilds a request from serialized Params, so the string must use the short keys declared
    // below; decoding throws if it does not match.
    fun deserializeFromParams(json: Json, string: String): UpdateChannelSubscriptionRequest {
      val p = json.decodeFromString<Params>(string)
      return UpdateChannelSubscriptionRequest(p)
    }
  }
}
