/*
 * Models the reply decoded by GetQuizPollResultsRequest as a list of per-question results under
 * "qr". A missing "qr" or "qqr" decodes to an empty collection, while "qq" and "qqt" are required.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.QuizQuestionType
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class GetQuizPollResultsResponse(
    @SerialName("qr")
    val quizResults: List<QuizResult> = listOf()
) {
    @Serializable
    data class QuizResult(
        @SerialName("qq")
        val quizQuestionId: Long,
        @SerialName("qqr")
        val answerList: Map<Long, Int> = mapOf(),
        @SerialName("qqt")
        val questionType: QuizQuestionType
    )
}
