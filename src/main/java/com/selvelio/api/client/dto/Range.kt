package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Range selector. Shape: `{ "beg": n, "num": m }`. */
@Serializable
public data class Range(
    @SerialName("beg") val startingIndex: Int,
    @SerialName("num") val batchSize: Int,
)
