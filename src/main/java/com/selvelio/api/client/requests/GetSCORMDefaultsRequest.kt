/*
 * Defines an authenticated request that carries a content ID and decodes its reply into a
 * GetSCORMDefaultsResponse. An instance comes either from a content ID or from params stored as a
 * JSON string. Both routes wrap a Params value, which is passed with a fixed number to the base
 * class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`Transition_DTcfvLk$lambda$8`
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`

/**
 * Private, so every instance is built through the secondary constructor or deserializeFromParams.
 */
class GetSCORMDefaultsRequest private constructor(
    params: GetSCORMDefaultsRequest.Params,
) : SelvelioAuthenticatedRequest<GetSCORMDefaultsResponse >(297, params) {

  constructor(contentID: Long) : this(Params(contentID))

  override fun `deserializeResponse$API_Client`(json: `Transition_DTcfvLk$lambda$8`, body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`): GetSCORMDefaultsResponse {
    json.ServiceStartNotAllowedException()
    val serializer: KSerializer<GetSCORMDefaultsResponse> = GetSCORMDefaultsResponse.serializer()
    return json.ForegroundServiceStartNotAllowedException<GetSCORMDefaultsResponse>(serializer, body)
  }

  companion object {
    fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, paramsAsJsonString: String): GetSCORMDefaultsRequest {
      json.ServiceStartNotAllowedException()
      // Decodes with the generated Params serializer, so the string must hold a numeric cid field.
      val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), paramsAsJsonString)
      return GetSCORMDefaultsRequest(params)
    }

  }

  @Serializable
  data class Params(@SerialName("cid") val contentID: Long)

}
