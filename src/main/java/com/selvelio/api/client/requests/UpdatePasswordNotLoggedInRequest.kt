/*
 * Builds request 71, which sends a login name, the current and new passwords, and an optional
 * email and domain. The reply is decoded to Unit. It is built on the open request base class
 * rather than the authenticated one. Both the public constructor and deserializeFromParams produce
 * a Params for the private constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioOpenRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UpdatePasswordNotLoggedInRequest private constructor(
  params: Params,
) : SelvelioOpenRequest<Unit>(RequestId, params) {
  companion object {
    const val RequestId: Int = 71

    fun deserializeFromParams(json: Json, serializedParams: String): UpdatePasswordNotLoggedInRequest =
        UpdatePasswordNotLoggedInRequest(
            json.decodeFromString(Params.serializer(), serializedParams)
        )
  }

  /**
   * email and domain default to null and may be left out. loginUsername, currentPassword and
   * newPassword are required.
   */
  constructor(
    loginUsername: String,
    email: String? = null,
    currentPassword: String,
    newPassword: String,
    domain: String? = null,
  ) : this(
    Params(
      loginUsername = loginUsername,
      email = email,
      currentPassword = currentPassword,
      newPassword = newPassword,
      domain = domain,
    )
  )

  @Serializable
  data class Params(
    @SerialName("em") val loginUsername: String,
    @SerialName("em2") val email: String?,
    @SerialName("pw") val currentPassword: String,
    @SerialName("npw") val newPassword: String,
    @SerialName("dom") val domain: String?,
  )

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  /**
   * The body is decoded to Unit rather than ignored.
   */
  fun deserializeResponse(json: Json, body: JsonElement): Unit =
      json.decodeFromJsonElement<Unit>(body)
}
