/*
 * Holds one category ID as serializable params for an authenticated request that yields Unit. A
 * request is built from the ID directly, or rebuilt through the companion from a JSON params
 * string, since the primary constructor is private.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class DeleteChannelCategoryRequest
private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(259, params) {

  public constructor(categoryID: Long) : this(Params(categoryID))

  // The response carries no payload; it is only checked to decode as Unit.
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  // Nothing is returned; a reply that fails to decode as Unit surfaces as a kotlinx.serialization
  // exception rather than as a result.
  internal fun deserializeResponse(jsonHandling: Json, response: JsonElement) {
    jsonHandling.decodeFromJsonElement<Unit>(response)
  }

  // The ID is sent under key "cci", so Params(3) encodes as {"cci":3}.
  @Serializable
  public data class Params(
      @SerialName("cci")
      public val categoryID: Long,
  ) {
  }

  public companion object {
    public fun deserializeFromParams(jsonHandling: Json, params: String): DeleteChannelCategoryRequest {
      return DeleteChannelCategoryRequest(jsonHandling.decodeFromString<Params>(params))
    }
  }
}
