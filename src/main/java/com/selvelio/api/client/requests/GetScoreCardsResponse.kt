/*
 * Holds the decoded reply. The score cards are read from key scl, and the list is empty when that
 * key is absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ScoreCard
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetScoreCardsResponse(
    @SerialName("scl")
    val scorecards: List<ScoreCard> = emptyList()
)
