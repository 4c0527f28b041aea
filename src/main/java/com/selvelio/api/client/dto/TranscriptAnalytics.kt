/*
 * Holds per-transcript speaking analytics decoded from JSON, pairing measured counts and rates
 * with optional limits and lists of highlighted moments.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property reads from a short JSON key; keys with defaults may be absent (limits become null,
 * moment lists empty), while a missing required key makes kotlinx.serialization decoding fail.
 */
@Serializable
data class TranscriptAnalytics(
    @SerialName("vci")
    val aiCoachID: Long,
    @SerialName("wpm")
    val wordsPerMinute: Int,
    @SerialName("agc")
    val goodWordsCount: Int,
    @SerialName("abc")
    val badWordsCount: Int,
    @SerialName("afp")
    val fillerPercentage: Int,
    @SerialName("awc")
    val warningCount: Int,
    @SerialName("nwm")
    val minWordsPerMinute: Int? = null,
    @SerialName("mwm")
    val maxWordsPerMinute: Int? = null,
    @SerialName("ngd")
    val minGood: Int,
    @SerialName("mfp")
    val maxFillerPercentage: Int? = null,
    @SerialName("gdm")
    val goodMoments: List<TranscriptMoment> = emptyList(),
    @SerialName("bdm")
    val badMoments: List<TranscriptMoment> = emptyList()
)
