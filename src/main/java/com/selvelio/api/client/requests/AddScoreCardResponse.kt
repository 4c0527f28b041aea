/*
 * Carries a required score card id and an optional file id, which decodes as null when absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddScoreCardResponse(
    @SerialName(value = "fid")
    val fileId: Long? = null,
    @SerialName("sci")
    val scoreCardId: Long
)
