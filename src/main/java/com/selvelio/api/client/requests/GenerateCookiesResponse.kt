/*
 * Holds a decoded response that pairs an access URL with a string-to-string cookie map.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the "ck" key is missing, decoding gives an empty map, but a missing "url" key makes decoding
 * fail.
 */
@Serializable
data class GenerateCookiesResponse(
    @SerialName("url") val accessURL: String,
    @SerialName("ck")  val cookies: Map<String, String> = emptyMap(),
)
