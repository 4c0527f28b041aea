/*
 * Decodes a response whose JSON field "oaurl" holds the authorization URL.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetOauth2IntegrationDetailsResponse(@SerialName("oaurl") val authUrl: String)
