/*
 * Builds an authenticated request carrying a tenant id and an integration id, and decodes its
 * reply into a GetOauth2AuthorizationDetailsResponse. The public constructor wraps both ids in
 * Params, sent under keys oati and oaid; the companion rebuilds the same request from a JSON
 * string of those Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class GetOauth2AuthorizationDetailsRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<GetOauth2AuthorizationDetailsResponse>(
  491,
  params
) {
  public constructor(
    tenantId: String,
    integrationId: String
  ) : this(
      Params(
        tenantId = tenantId,
        integrationId = integrationId
      )
  )

  /**
   * Unwraps the Json and JsonElement from its arguments and delegates to deserializeResponse,
   * which does the decoding.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, body: JsonElement):
      GetOauth2AuthorizationDetailsResponse {
    return json.decodeFromJsonElement<GetOauth2AuthorizationDetailsResponse>(body)
  }

  public companion object {
    public fun deserializeFromParams(selvelioJson: Json, params: String):
        GetOauth2AuthorizationDetailsRequest {
      // Throws if the string is not valid JSON or lacks oati or oaid.
      val selvelioParams = selvelioJson.decodeFromString<Params>(params)
      return GetOauth2AuthorizationDetailsRequest(
        params  = selvelioParams)
    }
  }


  @Serializable
  public data class Params(
    @SerialName("oati")
    public val tenantId: String,
    @SerialName("oaid")
    public val integrationId: String
  )
}
