/*
 * Deserializes the short-keyed JSON reply to starting a timed quiz.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both start times are in milliseconds and the remaining time is in seconds; the already-started
 * flag is an Int, not a Boolean.
 */
@Serializable
data class StartTimedQuizResponse(
    @SerialName("cstms") val clientStartTimeMS: Long,
    @SerialName("sstms") val serverStartTimeMS: Long,
    @SerialName("strs") val serverTimeRemainingSeconds: Int,
    @SerialName("was") val wasAlreadyStarted: Int
)
