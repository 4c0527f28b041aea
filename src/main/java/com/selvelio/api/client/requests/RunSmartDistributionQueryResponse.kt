/*
 * Holds a smart distribution query result as two id lists, "usl" and "dcd", each empty when its
 * key is missing.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RunSmartDistributionQueryResponse(
    @SerialName("usl") val userIDs: List<Long> = emptyList(),
    @SerialName("dcd") val circularDependencies: List<Long> = emptyList(),
)
