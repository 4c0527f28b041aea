/*
 * Builds an authenticated request whose Params carry an optional last-check timestamp, and decodes
 * its reply as GetLearningProgramsForUserResponse. The public constructor wraps that timestamp in
 * Params, while deserializeFromParams rebuilds a request from encoded Params text. Both decode
 * paths call prepare on the codec before decoding.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json as JsonCodec
import o.ResponseBody as ResponseSource
import kotlinx.serialization.Serializable as Serializable2

class GetLearningProgramsForUserRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<GetLearningProgramsForUserResponse>(313, params) {

  constructor(
    lastCheck: Long? = null
  ) : this(Params(lastCheck))

  /**
   * Delegates to deserializeResponse, using the codec held in the passed wrapper's json property.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body)

  fun deserializeResponse(json: JsonCodec, body: ResponseSource): GetLearningProgramsForUserResponse {
    json.prepare()
    return json.decodeFromResponse(GetLearningProgramsForUserResponse.serializer(), body)
  }

  companion object {
    fun deserializeFromParams(json: JsonCodec, encodedParams: String): GetLearningProgramsForUserRequest {
      json.prepare()
      val params = json.decodeFromString<Params>(Params.serializer(), encodedParams)
      return GetLearningProgramsForUserRequest(params)
    }

  }

  /**
   * A null lastCheck stays null in "t".
   */
  @Serializable2
  data class Params(
    @SerialName("t")
    val timestamp: Long?
  )
}
