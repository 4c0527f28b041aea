/*
 * Builds an authenticated request that carries one device token string, passed with a fixed
 * numeric code to the base class. Responses take the same path as in other requests: the override
 * adapts its arguments, then checkState runs before decoding an AsyncCapableResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2

public class RegisterPushNotificationTokenRequest private constructor(params: RegisterPushNotificationTokenRequest.Params) :
  SelvelioAuthenticatedRequest<AsyncCapableResponse>(
    40,
    params,
  ) {
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

  internal fun deserializeResponse(
    json: Json,
    responseBody: ResponseBody,
  ): AsyncCapableResponse =
    json.run {
      checkState()
      decodeFromResponse(AsyncCapableResponse.serializer(), responseBody)
    }

  /**
   * The token is serialized under the short key "dt", so decoding in deserializeFromParams expects
   * that key.
   */
  @Serializable2
  public data class Params(
    @SerialName("dt")
    public val deviceToken: String,
  )

  public companion object {
    public fun deserializeFromParams(json: Json, encodedParams: String): RegisterPushNotificationTokenRequest =
      json.run {
        checkState()
        RegisterPushNotificationTokenRequest(decodeFromString(Params.serializer(), encodedParams))
      }
  }

  /**
   * The public constructor wraps the token in Params, because the primary constructor is private.
   */
  public constructor(deviceToken: String) : this(
    params = Params(deviceToken = deviceToken),
  )
}
