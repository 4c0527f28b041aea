/*
 * Builds an authenticated request that carries a channel id, a name and a list of
 * MergedContentInputs, and decodes the reply into an InitiateContentMergeResponse. Instances come
 * from the public constructor or from deserializeFromParams; both build a Params and hand it, with
 * 351, to the superclass.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.MergedContentInputs
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class InitiateContentMergeRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<InitiateContentMergeResponse>(
  351,
  params
) {

  @Serializable
  data class Params(
    @SerialName("chi")
    val channelId: Long,
    @SerialName("n")
    val name: String,
    @SerialName("ins")
    val mergedContentInputs: List<MergedContentInputs>
  )

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

  /**
   * Calls prepareRequest on the Json before decoding, as deserializeFromParams does, so both
   * decoding paths start with the same step.
   */
  fun deserializeResponse(json: Json, body: ResponseBody): InitiateContentMergeResponse {
    json.prepareRequest()
    return json.decodeFromResponse(InitiateContentMergeResponse.serializer(), body)
  }

  companion object {

    /**
     * decodeFromString throws on malformed JSON or when chi, n or ins is missing, since none of
     * them has a default.
     */
    fun deserializeFromParams(json: Json, strParams: String): InitiateContentMergeRequest {
      json.prepareRequest()
      val params = json.decodeFromString(Params.serializer(), strParams)
      return InitiateContentMergeRequest(params)
    }
  }

  /**
   * No parameter has a default, so each field must be given explicitly.
   */
  constructor(
    channelId: Long,
    name: String,
    mergedContentInputs: List<MergedContentInputs>
  ) : this(
    params = Params(
      channelId = channelId,
      name = name,
      mergedContentInputs = mergedContentInputs
    )
  )
}
