/*
 * Serializable transcript of a file, mapping short JSON keys onto text plus optional language,
 * content ids, buckets and analytics.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires tid, fid and txt; any other key that is missing takes its default.
 */
@Serializable
data class Transcript(
    @SerialName("tid")
    val id: Long,
    @SerialName("fid")
    val fileID: Long,
    @SerialName("ctl")
    val contentIDs: List<Long> = emptyList(),
    @SerialName("txt")
    val text: String,
    @SerialName("lc")
    val language: String? = null,
    @SerialName("tbk")
    val buckets: List<TranscriptBucket> = emptyList(),
    @SerialName("tan")
    val transcriptAnalytics: TranscriptAnalytics? = null
)
