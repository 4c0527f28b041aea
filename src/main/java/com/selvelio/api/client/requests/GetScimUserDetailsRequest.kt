/*
 * Builds an authenticated request that carries one user ID, either from a Long or rebuilt from a
 * JSON params string. It decodes the JSON payload into a GetScimUserDetailsResponse, and it passes
 * the fixed value 502 and the Params to the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetScimUserDetailsRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetScimUserDetailsResponse>(502, params) {
  /**
   * Serializes as {"uid": id}; for example, user ID 42 becomes {"uid":42}.
   */
  @Serializable
  data class Params(@SerialName("uid") val userID: Long)

  constructor(userID: Long) : this(Params(userID))

  companion object {
    fun deserializeFromParams(json: Json, jsonParams: String) =
        GetScimUserDetailsRequest(json.decodeFromString<Params>(jsonParams))
  }

  /**
   * Takes the Json and JsonElement from the two wrapper arguments and hands them to
   * deserializeResponse.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, payload: JsonElement): GetScimUserDetailsResponse {
    return json.decodeFromJsonElement<GetScimUserDetailsResponse>(payload)
  }
}
