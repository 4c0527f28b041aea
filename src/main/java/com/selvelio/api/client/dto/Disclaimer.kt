package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a disclaimer.
 *
 * @property disclaimerId The disclaimer ID
 * @property name The disclaimer name
 * @property description The disclaimer description
 */
@Serializable
data class Disclaimer(
    @SerialName("did")
    val disclaimerId: Long,
    @SerialName("n")
    val name: String,
    @SerialName("d")
    val description: String,
)
