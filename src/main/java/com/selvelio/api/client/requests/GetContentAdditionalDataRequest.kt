/*
 * Builds an authenticated request that carries one content ID, serialized under the key "cid", and
 * decodes the JSON reply into a GetContentAdditionalDataResponse. A request is made either from a
 * raw ID, which is wrapped in Params, or by decoding a Params JSON string in the companion. Both
 * paths end at the private constructor, which hands Params to the superclass.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Request for the additional data of a content item.
 */
public class GetContentAdditionalDataRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<GetContentAdditionalDataResponse>(
  5,
  params
) {
  /**
   * The class used to specify the parameters to this request
   */
  @Serializable
  public data class Params(
    @SerialName("cid")
    val contentID: Long
  )

  /**
   * Constructor for when a request is created
   */
  public constructor(
    contentID: Long
  ) : this(
    Params(
      contentID
    )
  )

  /**
   * Takes the Json instance and the response element out of the wrapper arguments and passes them
   * to the typed decoder below.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, responseBody: JsonElement):
      GetContentAdditionalDataResponse {
    return json.decodeFromJsonElement(
      GetContentAdditionalDataResponse.serializer(),
      responseBody
    )
  }

  public companion object {
    public fun deserializeFromParams(
      json: Json,
      params: String
    ): GetContentAdditionalDataRequest {
      // Throws if the string is not valid JSON or lacks "cid".
      return GetContentAdditionalDataRequest(
        json.decodeFromString(Params.serializer(), params)
      )
    }
  }
}
