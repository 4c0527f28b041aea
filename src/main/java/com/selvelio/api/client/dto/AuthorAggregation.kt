/*
 * Holds author buckets under key abu; a missing key yields an empty list.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorAggregation(
    @SerialName("abu")
    val authorBuckets: List<AuthorAggregationBucket> = listOf()
)
