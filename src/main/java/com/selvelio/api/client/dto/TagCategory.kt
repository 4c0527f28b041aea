/*
 * Holds a category name, a Long flags value and a Long id, and decoding fails if any key is
 * missing.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TagCategory(
    @SerialName("tcn")
    val name: String,
    @SerialName("ttf")
    val tagFlags: Long,
    @SerialName("tci")
    val tagCategoryId: Long,
)
