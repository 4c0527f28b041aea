/*
 * Holds the quiz templates decoded from the "qts" key, and falls back to an empty list when the
 * key is absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.QuizTemplate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetQuizTemplatesResponse(
    @SerialName("qts")
    val quizTemplates: List<QuizTemplate> = emptyList()
)
