/*
 * Aggregation of external share states, decoded as a list of buckets.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "abu" key decodes to an empty list.
 */
@Serializable
data class ExternalShareStateAggregation(
    @SerialName("abu")
    val externalShareBuckets: List<ExternalShareStateAggregationBucket> = emptyList()
)
