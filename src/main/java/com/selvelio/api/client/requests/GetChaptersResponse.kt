/*
 * Carries a chapters reply's list under key cpl, defaulting to empty when the key is absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Chapter
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetChaptersResponse(
    @SerialName("cpl") val chapters: List<Chapter> = emptyList(),
)
