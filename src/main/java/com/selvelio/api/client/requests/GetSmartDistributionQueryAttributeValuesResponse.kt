package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response holding smart distribution query attribute values.
 */
@Serializable
public data class GetSmartDistributionQueryAttributeValuesResponse(
    @SerialName("uavm") val userAttValues: Map<Long, Map<Int, String>> = emptyMap(),

    @SerialName("dcd") val circularDependencies: List<Long> = emptyList(),
)
