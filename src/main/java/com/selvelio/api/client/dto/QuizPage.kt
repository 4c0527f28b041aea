/*
 * Models one quiz page, which has an ID, a time index and its questions.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A Quiz holds these pages in its quizPages list.
 */
@Serializable
data class QuizPage(
    @SerialName("qpi")
    val quizPageID: Long,
    @SerialName("tix")
    val timeIndex: Long,
    @SerialName("qql")
    val quizQuestions: List<QuizQuestion> = emptyList(),
)
