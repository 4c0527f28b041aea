/*
 * Builds an authenticated request that searches a company's collections, packing its options into
 * a serializable Params object with short serial names. The public constructor wraps its arguments
 * into Params, and the companion rebuilds a request from a JSON string of those same Params.
 * Responses are decoded from a JSON element into GetCollectionsResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CollectionSearchType
import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetCollectionsRequest private constructor(
  params: Params,
) : SelvelioAuthenticatedRequest<GetCollectionsResponse>(30, params) {

  /**
   * Optional arguments left out here stay null in Params, while companyID, collectionSearchType
   * and filter must always be given.
   */
  constructor(
    collectionSearchType: CollectionSearchType,
    searchPattern: String? = null,
    companyID: Long,
    range: Range? = null,
    filter: Filter,
    nonLegacyClient: Boolean? = null,
    includeSubscriberCounts: Boolean? = null,
    shallow: Boolean? = null,
    includeTaskInfo: Boolean? = null,
  ) : this(
    Params(
      collectionSearchType = collectionSearchType,
      searchPattern = searchPattern,
      companyID = companyID,
      range = range,
      filter = filter,
      nonLegacyClient = nonLegacyClient,
      includeSubscriberCounts = includeSubscriberCounts,
      shallow = shallow,
      includeTaskInfo = includeTaskInfo,
    )
  )

  /**
   * Takes the Json instance and the body element out of its two arguments and passes them to the
   * public deserializeResponse.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, body: JsonElement): GetCollectionsResponse {
    return json.decodeFromJsonElement(GetCollectionsResponse.serializer(), body)
  }

  /**
   * Only nonLegacyClient goes through BooleanIntSerializer; the other flags use plain Boolean
   * encoding. No property has a default, so under default Json settings every key must be present
   * when decoding.
   */
  @Serializable
  data class Params(
    @SerialName("srt") val collectionSearchType: CollectionSearchType,
    @SerialName("ser") val searchPattern: String?,
    @SerialName("cmp") val companyID: Long,
    @SerialName("rge") val range: Range?,
    @SerialName("fil") val filter: Filter,
    @SerialName("nlc")
    @Serializable(with = BooleanIntSerializer::class)
    val nonLegacyClient: Boolean?,
    @SerialName("isc") val includeSubscriberCounts: Boolean?,
    @SerialName("sha") val shallow: Boolean?,
    @SerialName("iti") val includeTaskInfo: Boolean?,
  )

  /**
   * A missing lpf key decodes as false, and with default Json settings a false value is left out
   * when encoding.
   */
  @Serializable
  data class Filter(
    @SerialName("lpf")
    @Serializable(with = BooleanIntSerializer::class)
    val includeLearningProgramItems: Boolean = false,
  )

  companion object {
    /**
     * Expects JSON using the short serial names of Params; malformed or incomplete input makes
     * decodeFromString throw.
     */
    fun deserializeFromParams(json: Json, params: String): GetCollectionsRequest {
      return GetCollectionsRequest(json.decodeFromString(Params.serializer(), params))
    }
  }
}
