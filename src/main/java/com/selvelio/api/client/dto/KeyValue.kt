package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Key-value pair with a required key and an optional string value.
 */
@Serializable
data class KeyValue(
    @SerialName("k")
    val key: String,

    @SerialName("v")
    val value: String? = null,
)
