/*
 * Holds the template ID returned under key ti; decoding fails if that key is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateScoreCardTemplateResponse(
    @SerialName("ti")
    val scoreCardTemplateID: Long
)
