/*
 * Holds the decoded reply to GetQuizResponsesRequest; quizzes come from key "qzl" and stay an
 * empty list when that key is absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Quiz
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetQuizResponsesResponse(

  @SerialName("qzl")
  val quizzes: List<Quiz> = emptyList()
)
