/*
 * Describes a transcript bucket and its text sub-buckets, decoded by kotlinx.serialization from
 * short JSON keys.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName

/**
 * A payload without tsb still decodes, because subBuckets then defaults to an empty list.
 */
@kotlinx.serialization.Serializable
data class UpdateTranscriptResponse(
    @SerialName("tbid")
    val bucketID: Long,
    @SerialName("tid")
    val transcriptID: Long,
    @SerialName("tstm")
    val bucketStart: Int,
    @SerialName("tetm")
    val bucketEnd: Int,
    @SerialName("tsb")
    val subBuckets: List<SubBucket> = listOf()
) {
    /**
     * Each sub-bucket reuses the parent's tstm and tetm keys for its own times.
     */
    @kotlinx.serialization.Serializable
    data class SubBucket(
        @SerialName("tsid")
        val subBucketID: Long,
        @SerialName("tstm")
        val startTime: Int,
        @SerialName("tetm")
        val endTime: Int,
        @SerialName("txt")
        val text: String
    )
}
