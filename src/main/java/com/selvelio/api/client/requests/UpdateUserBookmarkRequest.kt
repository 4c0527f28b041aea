/*
 * Builds an authenticated request that carries a bookmark ID and a name as serialized Params and
 * expects a response decoded as Unit. Callers use the public constructor, while
 * deserializeFromParams rebuilds the same request from a JSON string of Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class UpdateUserBookmarkRequest private constructor(
  params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
  436,
  params,
) {
  constructor(bookmarkID: Long, name: String) : this(
    Params(bookmarkID, name)
  )


  /**
   * Fields use the short keys bmi and n, so ID 5 with name "Work" encodes as {"bmi":5,"n":"Work"}.
   */
  @Serializable
  data class Params(
    @SerialName("bmi")
    val bookmarkID: Long,

    @SerialName("n")
    val name: String
  )


  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  /**
   * Decoding into Unit produces no value; the call returns nothing, and a body that fails to
   * decode throws from the decoder.
   */
  fun deserializeResponse(json: Json, body: JsonElement) {
    json.decodeFromJsonElement<Unit>(body)
  }

  companion object {
    /**
     * Parses the string with the given Json and passes the Params to the private constructor.
     */
    fun deserializeFromParams(json: Json, requestParams: String) =
      UpdateUserBookmarkRequest(
        json.decodeFromString<Params>(requestParams)
      )
  }
}
