/*
 * Carries one folder ID as serializable params for an authenticated request whose result is Unit.
 * Callers pass the ID to the public constructor, or the companion rebuilds a request from a JSON
 * params string, because the primary constructor is private.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class DeleteChannelFolderRequest
private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(252, params) {

  public constructor(folderID: Long) : this(Params(folderID))

  // The response carries no payload; it is only checked to decode as Unit.
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  internal fun deserializeResponse(jsonHandling: Json, response: JsonElement) {
    jsonHandling.decodeFromJsonElement<Unit>(response)
  }

  // The ID travels under key "flid", so Params(8) encodes as {"flid":8}.
  @Serializable
  public data class Params(
      @SerialName("flid")
      public val folderID: Long,
  ) {
  }

  public companion object {
    /**
     * A string without "flid" has no default to fall back on, so decoding throws instead of
     * returning a request.
     */
    public fun deserializeFromParams(jsonHandling: Json, params: String): DeleteChannelFolderRequest {
      return DeleteChannelFolderRequest(jsonHandling.decodeFromString<Params>(params))
    }
  }
}
