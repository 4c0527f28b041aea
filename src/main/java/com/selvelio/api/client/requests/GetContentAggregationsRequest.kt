/*
 * Builds an authenticated request for the aggregations of a collection and decodes the JSON reply
 * into ContentAggregations. Params holds the collection ID under "chi", an optional folder ID
 * under "flid" and the requested aggregation types under "ag". Callers either pass those values to
 * the public constructor, where folderID defaults to null, or rebuild a request from a serialized
 * Params string in the companion. Both paths reach the private constructor, which hands Params to
 * the superclass.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AggregationType
import com.selvelio.api.client.dto.ContentAggregations
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Request for the aggregations of a content collection, optionally limited to one folder.
 */
public class GetContentAggregationsRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<ContentAggregations>(
  382,
  params
) {
  /**
   * The class used to specify the parameters to this request
   */
  @Serializable
  public data class Params(
    @SerialName("chi")
    val collectionID: Long,
    @SerialName("flid")
    val folderID: Long?,
    @SerialName("ag")
    val aggregationTypesList: List<AggregationType>
  )

  /**
   * Constructor for when a request is created
   */
  public constructor(
    collectionID: Long,
    folderID: Long? = null,
    aggregationTypesList: List<AggregationType>
  ) : this(
    Params(
      collectionID,
      folderID,
      aggregationTypesList
    )
  )

  /**
   * Takes the Json instance and the response element out of the wrapper arguments and delegates to
   * deserializeResponse, so both entry points share one decoding path.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, responseBody: JsonElement):
      ContentAggregations {
    return json.decodeFromJsonElement(
      ContentAggregations.serializer(),
      responseBody
    )
  }

  public companion object {
    public fun deserializeFromParams(
      json: Json,
      params: String
    ): GetContentAggregationsRequest {
      // Throws if the string is not valid JSON or lacks "chi" or "ag".
      return GetContentAggregationsRequest(
        json.decodeFromString(Params.serializer(), params)
      )
    }
  }
}
