/*
 * Pairs a start and end time read from the JSON keys sm and et.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class TranscriptMoment(
    @SerialName("sm")
    public val startTime: Int,

    @SerialName("et")
    public val endTime: Int,
)
