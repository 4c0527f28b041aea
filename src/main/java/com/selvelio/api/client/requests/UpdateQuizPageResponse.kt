/*
 * Serializable holder for quiz and page IDs, a time index and questions, mapped from short JSON
 * keys.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.QuizQuestion
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the qql key is absent, decoding yields an empty question list instead of failing.
 */
@Serializable
data class UpdateQuizPageResponse(
    @SerialName("qid") val quizID: Long,
    @SerialName("qpi") val quizPageID: Long,
    @SerialName("tix") val timeIndex: Long,
    @SerialName("qql") val quizQuestions: List<QuizQuestion> = emptyList(),
)
