/*
 * Carries recommended and not-recommended contents plus not-recommended collection heading IDs
 * decoded from a JSON response.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Content
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list defaults to empty, so an absent key still decodes.
 */
@Serializable
data class GetDSRTemplateRecommendationsResponse(
    @SerialName("dre") val recommendedContents: List<Content> = emptyList(),
    @SerialName("dnre") val notRecommendedContents: List<Content> = emptyList(),
    @SerialName("nrech") val notRecommendedCollectionHeadings: List<Long> = emptyList()
)
