/*
 * Decoded reply of the authorization details request, read from JSON keys oar and opt.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetOauth2AuthorizationDetailsResponse(
  @SerialName("oar")
  public val authorizationResponse: String,
  @SerialName("opt")
  public val providerType: Int
)
