/*
 * Pairs a tag string with an Int count, and decoding needs both keys present.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TagAggregationBucket(
    @SerialName("tag")
    val tag: String,
    @SerialName("cou")
    val count: Int,
)
