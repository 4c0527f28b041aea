/*
 * Decoded removal reply; the user ID list defaults to empty when "dus" is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RemoveAdHocDistributionResponse(
    @SerialName("did") val distributionID: Long,
    @SerialName("dus") val distributionUsers: List<Long> = emptyList()
)
