/*
 * Builds an authenticated request for the privacy info of one company, given by a numeric ID, and
 * decodes the reply into a GetExternalPrivacyInfoResponse. The companion rebuilds a request from
 * params text, and the overridden hook unwraps its two arguments and delegates to
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetExternalPrivacyInfoRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<GetExternalPrivacyInfoResponse>(295, params) {
  constructor(companyID: Long) : this(Params(companyID))

  @Serializable
  data class Params(
    @SerialName("cmp") val companyID: Long
  )

  companion object {
    // Decoding throws a SerializationException if the text lacks the cmp key or holds a value that
    // is not a number.
    fun deserializeFromParams(json: Json, s: String): GetExternalPrivacyInfoRequest {
      return GetExternalPrivacyInfoRequest(json.decodeFromString<Params>(s))
    }
  }

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, element: JsonElement): GetExternalPrivacyInfoResponse {
    return json.decodeFromJsonElement<GetExternalPrivacyInfoResponse>(element)
  }
}
