/*
 * Models a transcript time span with its captions, read from short JSON keys.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only tid and tsb may be absent when decoding.
 */
@Serializable
public data class TranscriptBucket(
    @SerialName("tbid")
    public val id: Long,

    @SerialName("tid")
    public val transcriptID: Long? = null,

    @SerialName("tstm")
    public val startTime: Int,

    @SerialName("tetm")
    public val endTime: Int,

    @SerialName("tsb")
    public val captions: List<Caption> = emptyList(),
)
