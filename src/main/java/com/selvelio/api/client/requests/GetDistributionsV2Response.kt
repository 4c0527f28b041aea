/*
 * Holds the distributions decoded from the reply under key dil, and the list is empty when that
 * key is missing.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Distribution
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDistributionsV2Response(
    @SerialName("dil")
    val distributions: List<Distribution> = emptyList()
)
