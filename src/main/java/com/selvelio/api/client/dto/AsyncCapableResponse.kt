/*
 * Response carrying an optional job ID under key job; stays null when the key is absent.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AsyncCapableResponse(
    @SerialName("job")
    val asynchronousJobID: String? = null
)
