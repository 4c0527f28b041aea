/*
 * Holds the decoded reply, read from the keys "oar" and "opt"; neither has a default, so a reply
 * missing either fails to decode.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetOauth2AuthorizationDetailsByProviderIdentifierResponse(
    @SerialName("oar")
    val authorizationResponse: String,
    @SerialName("opt")
    val providerType: Int,
)
