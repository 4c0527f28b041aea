/*
 * Serializable holder mapping the JSON key "did" onto the Long distributionID.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateDistributionResponse(
    @SerialName("did")
    val distributionID: Long,
)
