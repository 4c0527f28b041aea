/*
 * Decodes an author ID and its count from the JSON keys aud and cou.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorAggregationBucket(
    @SerialName(value = "aud") val authorID: Long,
    @SerialName(value = "cou") val count: Int
)
