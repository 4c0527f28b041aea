/*
 * Maps an error reply's short keys: "s" to status, optional "e" to message.
 */
package com.selvelio.api.client.support.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorResponse(
    @SerialName("s") val status: Int,
    @SerialName("e") val errorMessage: String? = null,
)
