/*
 * One aggregation bucket, pairing an external share state with its count.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when "ess" or "cou" is absent.
 */
@Serializable
data class ExternalShareStateAggregationBucket(
    @SerialName("ess")
    val externalShareState: ExternalShareState,
    @SerialName("cou")
    val count: Int
)
