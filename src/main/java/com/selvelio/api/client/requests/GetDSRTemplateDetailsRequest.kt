/*
 * Builds an authenticated request carrying a collection id and tag list, and decodes its JSON
 * reply into GetDSRTemplateDetailsResponse. Params come either from the public constructor or from
 * a JSON string, and both routes end in the private constructor that hands them to the superclass.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

@Suppress("unused")
class GetDSRTemplateDetailsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetDSRTemplateDetailsResponse>(470, params) {
  @Serializable
  data class Params(@SerialName("chi") val collectionId: Long, @SerialName("tgl") val tagList: List<String>)

  companion object {
    /**
     * Both Params fields lack defaults, so a string missing either key makes decoding throw.
     */
    fun deserializeFromParams(json: Json, jsonString: String): GetDSRTemplateDetailsRequest {
      return GetDSRTemplateDetailsRequest(
          json.decodeFromString(Params.serializer(), jsonString))
    }
  }

  @Suppress("UNUSED")
  constructor(collectionId: Long, tagList: List<String>) : this(Params(collectionId, tagList))

  /**
   * Takes the Json instance and body element from its arguments and forwards them to
   * deserializeResponse.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  internal fun deserializeResponse(json: Json, responseBody: JsonElement): GetDSRTemplateDetailsResponse {
    return json.decodeFromJsonElement<GetDSRTemplateDetailsResponse>(responseBody)
  }
}
