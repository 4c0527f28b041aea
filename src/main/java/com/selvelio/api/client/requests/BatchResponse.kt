/*
 * Holds a decoded batch result: an overall status and error, plus one status and error per
 * command; absent keys fall back to defaults.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BatchResponse(
    @SerialName("s") val status: Int? = null,
    @SerialName("e") val errorMessage: String? = null,
    @SerialName("bcr") val commandResponses: List<CommandResponse> = emptyList(),
) {
    /**
     * Per-command result: a missing "s" or "e" key decodes as null rather than failing.
     */
    @Serializable
    data class CommandResponse(
        @SerialName("s") val status: Int? = null,
        @SerialName("e") val error: String? = null,
    )
}
