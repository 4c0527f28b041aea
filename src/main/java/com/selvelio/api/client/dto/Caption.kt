/*
 * Models one timed caption entry decoded from short serialized keys into renamed properties.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every key is required, because no property has a default value.
 */
@Serializable
data class Caption(
    @SerialName("tsid") val id: Long,
    @SerialName("tstm") val startTime: Int,
    @SerialName("tetm") val endTime: Int,
    @SerialName("txt") val text: String
)
