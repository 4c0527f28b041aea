/*
 * Holds the ID of the newly created distribution, read from key "did".
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateAdHocDistributionResponse(
    @SerialName("did") val distributionID: Long,
)
