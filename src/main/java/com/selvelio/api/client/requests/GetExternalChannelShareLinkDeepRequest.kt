/*
 * Builds an authenticated request that carries a share-link ID and a language code, and turns the
 * JSON reply into a GetExternalChannelShareLinkDeepResponse. Callers either use the public
 * two-argument constructor or rebuild a request from serialized params text through the companion.
 * On the response side, the overridden hook takes the Json instance and the body element from its
 * two arguments and hands them to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetExternalChannelShareLinkDeepRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<GetExternalChannelShareLinkDeepResponse>(322, params) {
  constructor(externalShareLinkId: Long, languageCode: String) : this(Params(externalShareLinkId, languageCode))

  /**
   * Serialized under the short keys chi and lc, so the names on the wire differ from the property
   * names.
   */
  @Serializable
  data class Params(
    @SerialName("chi") val externalShareLinkId: Long,
    @SerialName("lc") val languageCode: String
  )

  companion object {
    fun deserializeFromParams(json: Json, s: String): GetExternalChannelShareLinkDeepRequest {
      return GetExternalChannelShareLinkDeepRequest(json.decodeFromString<Params>(s))
    }
  }

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, element: JsonElement): GetExternalChannelShareLinkDeepResponse {
    return json.decodeFromJsonElement<GetExternalChannelShareLinkDeepResponse>(element)
  }
}
