/*
 * Builds request 441, an authenticated call that sends a content id, a company id, an external
 * asset source and an external asset URL. The public constructor packs the four values into Params
 * and passes them to the superclass. The companion rebuilds an equal request from a JSON string of
 * those Params. The reply is decoded with UnitSerializer and yields no value.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ExternalAssetSource
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer

/**
- 441 UpdateContentExternalInfoRequest
*/
class UpdateContentExternalInfoRequest private constructor(
  params: Params,
) : SelvelioAuthenticatedRequest<Unit>(441, params) {
  /**
  - 441 UpdateContentExternalInfoRequest
  */
  constructor(
    contentId: Long,
    companyId: Long,
    externalAssetSource: ExternalAssetSource,
    externalAssetUrl: String,
  ) : this(
    Params(contentId = contentId, companyId = companyId,
        externalAssetSource = externalAssetSource, externalAssetUrl = externalAssetUrl),
  )

  /**
   * The short serial names are the wire keys, so renaming them changes the JSON that is sent and
   * the JSON that deserializeFromParams reads.
   */
  @Serializable
  data class Params(
    @SerialName("cid") val contentId: Long,
    @SerialName("cmp") val companyId: Long,
    @SerialName("eas") val externalAssetSource: ExternalAssetSource,
    @SerialName("eau") val externalAssetUrl: String,
  )

  /**
   * Unwraps the incoming Json and body element, then delegates to the public deserializeResponse.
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
    - 441 UpdateContentExternalInfoRequest
    */
    fun deserializeFromParams(
      json: Json,
      deserializedParamsJsonString: String,
    ): UpdateContentExternalInfoRequest {
      // Decoding fails on JSON that lacks any of the four keys, because none of them has a
      // default.
      val params = json.decodeFromString(Params.serializer(), deserializedParamsJsonString)
      return UpdateContentExternalInfoRequest(params)
    }
  }
}
