/*
 * Holds the attempt index from a retake-quiz reply, read from the key qzt.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RetakeQuizResponse(
    @SerialName("qzt") val attemptIndex: Int,
)
