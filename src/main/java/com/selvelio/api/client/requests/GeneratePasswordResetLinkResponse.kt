/*
 * Serializable reply with an optional URL and an hour count that defaults to 48 when missing.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GeneratePasswordResetLinkResponse(
    @SerialName("pul") val url: String? = null,
    @SerialName("hte") val hoursToExp: Int = 48
)
