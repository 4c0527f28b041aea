/*
 * Decoded reply of GetDisclaimersRequest: dl falls back to an empty list when absent, while dic
 * has no default and must be present.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Disclaimer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDisclaimersResponse(
    // List of disclaimers
    @SerialName("dl")
    val disclaimerList: List<Disclaimer> = emptyList(),
    // Number of disclaimers
    @SerialName("dic")
    val disclaimerCount: Int
)
