/*
 * Models one chapter record decoded from short serialized keys into renamed properties.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All five keys must be present, because no property has a default value.
 */
@Serializable
data class Chapter(
    @SerialName("cpt") val chapterID: Long,
    @SerialName("cid") val contentID: Long,
    @SerialName("n") val chapterName: String,
    @SerialName("inm") val chapterTime: Long,
    @SerialName("own") val chapterCreators: Long
)
