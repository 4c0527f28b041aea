/*
 * Maps a content record and its analytics from short serial keys via kotlinx.serialization. Only
 * "aly" may be absent, since analyticsSet defaults to null; a missing key for any other field,
 * including the nested file metadata, makes decoding fail.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Decodable object to hold the analytics data info.
 *
 * This class holds the info regarding the content.
 */
@Serializable
data class ContentWithAnalytics(
    @SerialName("cid")
    val contentID: Long,

    @SerialName("n")
    val name: String,

    @SerialName("fn")
    val firstName: String,

    @SerialName("ln")
    val lastName: String,

    @SerialName("pdt")
    val publishDate: Long,

    @SerialName("mir")
    val mirrorMode: MirrorMode,

    @SerialName("aly")
    val analyticsSet: ContentAnalyticsSet? = null,

    @SerialName("fls")
    val fileMetaData: FileMetaData,
) {

    /**
     * Nested under "fls", this holds the main file's ID and integer type, and both "mvd" and "mvt"
     * are required to decode it.
     */
    @Serializable
    data class FileMetaData(
        @SerialName("mvd")
        val mainFileID: Long,

        @SerialName("mvt")
        val mainFileType: Int,
    )
}
