/*
 * Time window serialized under the keys fd and td; the start may be omitted.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TimeRange(
    @SerialName("fd")
    val fromDateMS: Long? = null,
    @SerialName("td")
    val toDateMS: Long,
)
