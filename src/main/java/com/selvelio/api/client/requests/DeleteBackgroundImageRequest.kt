/*
 * Wraps a company ID and a file ID in serializable params for an authenticated request whose
 * result type is Unit. Instances come either from the public two-ID constructor or, through the
 * companion, from a JSON string of those params, because the primary constructor is private.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class DeleteBackgroundImageRequest
private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(312, params) {

  public constructor(companyID: Long, fileID: Long) : this(Params(companyID, fileID))

  // The response carries no payload; it is only checked to decode as Unit.
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  internal fun deserializeResponse(jsonHandling: Json, response: JsonElement) {
    jsonHandling.decodeFromJsonElement<Unit>(response)
  }

  // The wire keys are short, so Params(7, 42) encodes as {"cmp":7,"fid":42}.
  @Serializable
  public data class Params(
      @SerialName("cmp")
      public val companyID: Long,

      @SerialName("fid")
      public val fileID: Long,
  ) {
  }

  public companion object {
    /**
     * Neither field has a default, so a string lacking "cmp" or "fid" makes decodeFromString throw
     * instead of producing a request.
     */
    public fun deserializeFromParams(jsonHandling: Json, params: String): DeleteBackgroundImageRequest {
      return DeleteBackgroundImageRequest(jsonHandling.decodeFromString(params))
    }
  }
}
