/*
 * Describes an authenticated request, passing 35 to its base, that sends the current and new
 * password and expects a Unit result. Params serializes the two strings under the keys pw and npw.
 * The companion rebuilds a request from that JSON form, and deserializeResponse decodes the reply
 * body with UnitSerializer; both paths call verify on the Json first.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2
import o.UnitSerializer

class UpdatePasswordRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<Unit>(35, params) {

  constructor(currentPassword: String, newPassword: String) : this(Params(currentPassword, newPassword))

  @Serializable2
  data class Params(
    @SerialName("pw") val currentPassword: String,
    @SerialName("npw") val newPassword: String
  )

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

  fun deserializeResponse(json: Json, body: ResponseBody) {
    json.verify()
    json.decodeFromBody(UnitSerializer, body)
  }

  companion object {
    /**
     * Rebuilds a request from the JSON form of Params, with pw and npw as keys, since the Params
     * constructor is private.
     */
    fun deserializeFromParams(json: Json, paramsJson: String) = run {
      json.verify()
      json.decodeFromString(Params.serializer(), paramsJson).let { params ->
        UpdatePasswordRequest(params)
      }
    }
  }
}
