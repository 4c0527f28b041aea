/*
 * Carries the distributions decoded from the response body under key dil, empty when absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Distribution
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDistributionsResponse(
    @SerialName("dil")
    val distributions: List<Distribution> = emptyList()
)
