/*
 * Holds the access key from field k, or null when that field is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenerateAccessKeyResponse(
    @SerialName("k")
    val accessKey: String? = null,
)
