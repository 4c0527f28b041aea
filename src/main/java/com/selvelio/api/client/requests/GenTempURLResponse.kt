/*
 * Holds the URL from a temp-URL reply, read from JSON key "tcu".
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GenTempURLResponse(
    @SerialName("tcu")
    val url: String,
)
