/*
 * Deserializes a tag record from short JSON keys using kotlinx.serialization.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The text property shares the class name Tag.
 */
@Serializable
data class Tag(
    @SerialName("tag") val Tag: String,
    @SerialName("ttf") val tagFlags: Long,
    @SerialName("tci") val tagCategoryId: Long,
    @SerialName("tty") val tagType: Int,
    @SerialName("tgi") val tagId: Long
)
