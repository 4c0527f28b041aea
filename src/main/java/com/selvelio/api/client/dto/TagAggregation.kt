/*
 * Decodes a list of tag buckets, which defaults to empty when its key is absent.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TagAggregation(
    @SerialName("abu")
    val tagBuckets: List<TagAggregationBucket> = emptyList(),
)
