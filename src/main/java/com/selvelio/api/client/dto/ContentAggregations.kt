/*
 * Bundles the tag, author and external-share-state aggregations into one serializable record.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class ContentAggregations (
    @SerialName("agtag")
    val tagAggregation: TagAggregation,
    @SerialName("agaut")
    val authorAggregation: AuthorAggregation,
    @SerialName("agess")
    val externalShareStateAggregation: ExternalShareStateAggregation,
)
