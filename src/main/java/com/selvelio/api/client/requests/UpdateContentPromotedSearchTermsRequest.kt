/*
 * Builds request 507, an authenticated call that sends a list of ContentPromotedSearchTerms. The
 * list travels inside Params under the key cpst. The companion rebuilds a request from that Params
 * JSON, and the reply is decoded with UnitSerializer and yields nothing.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentPromotedSearchTerms
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer

/**
- 507 UpdateContentPromotedSearchTermsRequest
*/
class UpdateContentPromotedSearchTermsRequest private constructor(
  params: Params,
) : SelvelioAuthenticatedRequest<Unit>(507, params) {
  /**
  - 507 UpdateContentPromotedSearchTermsRequest
  */
  constructor(contentPromotedSearchTerms: List<ContentPromotedSearchTerms>) : this(Params(
      contentPromotedSearchTerms = contentPromotedSearchTerms))

  /**
   * An empty list is still sent, as an empty array under cpst, because the field has no default.
   */
  @Serializable
  data class Params(
    @SerialName("cpst") val
    contentPromotedSearchTerms: List<ContentPromotedSearchTerms>,
  )

  /**
   * Works as in request 441: it passes the inner Json and a ResponseBody built from the body
   * element to deserializeResponse.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

  fun deserializeResponse(
    json: Json,
    responseBody: ResponseBody,
  ) {
    json.decodeFromMessage(UnitSerializer, responseBody)
  }

  companion object {
    /**
    - 507 UpdateContentPromotedSearchTermsRequest
    */
    fun deserializeFromParams(
      json: Json,
      deserializedParamsJsonString: String,
    ): UpdateContentPromotedSearchTermsRequest {
      val params = json.decodeFromString(Params.serializer(), deserializedParamsJsonString)
      return UpdateContentPromotedSearchTermsRequest(params)
    }
  }
}
