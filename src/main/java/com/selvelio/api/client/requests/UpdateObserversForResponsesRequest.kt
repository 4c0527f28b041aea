/*
 * Builds request 362, which sends an object type and a list of target ids and decodes the reply as
 * an AsyncCapableResponse. Both the public constructor and deserializeFromParams produce a Params
 * and pass it to the private constructor. That constructor hands the request id and Params to the
 * authenticated base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.ObjectType
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class UpdateObserversForResponsesRequest private constructor(
  params: Params,
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(RequestId, params) {
  companion object {
    const val RequestId: Int = 362

    fun deserializeFromParams(json: Json, serializedParams: String): UpdateObserversForResponsesRequest =
        UpdateObserversForResponsesRequest(
            json.decodeFromString(Params.serializer(), serializedParams)
        )
  }

  constructor(
    objectType: ObjectType,
    targetIdList: List<Long>,
  ) : this(
    Params(
      objectType = objectType,
      targetIdList = targetIdList,
    )
  )

  /**
   * Serialized with the short keys "o" and "ol", so a string passed to deserializeFromParams must
   * use these same keys.
   */
  @Serializable
  data class Params(
    @SerialName("o") val objectType: ObjectType,
    @SerialName("ol") val targetIdList: List<Long>,
  )

  /**
   * Passes the json and element properties of its arguments on to deserializeResponse.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse =
      json.decodeFromJsonElement(AsyncCapableResponse.serializer(), body)
}
