/*
 * Decoded body of the distributions list call: "dbl" may be absent and defaults to empty, but
 * "cou" is required.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ScimDistribution
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetScimDistributionsResponse(@SerialName("dbl") val distributions: List<ScimDistribution> = emptyList(),
                                        @SerialName("cou") val totalDistributions: Long)
