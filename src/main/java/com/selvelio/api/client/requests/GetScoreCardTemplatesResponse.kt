/*
 * Holds the decoded template list under key tl; a reply without tl decodes to an empty list.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ScoreCardTemplate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetScoreCardTemplatesResponse(
    @SerialName(value = "tl")
    val templates: List<ScoreCardTemplate> = emptyList()
)
