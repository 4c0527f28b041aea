/*
 * Decoded reply holding the quiz list; a missing qzl key yields an empty list.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Quiz
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetQuizResponsesAnonymousResponse(
    @SerialName("qzl") val quizzes: List<Quiz> = emptyList()
)
