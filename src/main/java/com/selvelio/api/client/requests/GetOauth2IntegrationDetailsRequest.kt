/*
 * Builds an authenticated request that carries one provider identifier and decodes the reply into
 * a GetOauth2IntegrationDetailsResponse. The public constructor wraps the identifier in Params,
 * serialized under key opid; deserializeFromParams rebuilds the same request from a JSON string of
 * those Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class GetOauth2IntegrationDetailsRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<GetOauth2IntegrationDetailsResponse>(
  489,
  params
) {
  public constructor(
    providerIdentifier: String
  ) : this(
      Params(
        providerIdentifier = providerIdentifier
      )
  )

  /**
   * Unwraps the Json and JsonElement from its arguments and delegates to deserializeResponse,
   * which does the decoding.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, body: JsonElement):
      GetOauth2IntegrationDetailsResponse {
    return json.decodeFromJsonElement<GetOauth2IntegrationDetailsResponse>(body)
  }

  public companion object {
    public fun deserializeFromParams(selvelioJson: Json, params: String):
        GetOauth2IntegrationDetailsRequest {
      // Throws if the string is not valid JSON or lacks the opid key.
      val selvelioParams = selvelioJson.decodeFromString<Params>(params)
      return GetOauth2IntegrationDetailsRequest(
        params  = selvelioParams)
    }
  }


  @Serializable
  public data class Params(
    /**
     * The identifier for the auth provider.
     */
    @SerialName("opid")
    public val providerIdentifier: String
  )
}
