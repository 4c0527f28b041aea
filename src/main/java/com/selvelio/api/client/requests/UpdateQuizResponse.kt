/*
 * Maps a quiz payload to short JSON keys through kotlinx.serialization, decoding the answered flag
 * through BooleanIntSerializer and holding its pages as QuizPage entries.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.QuizPage
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only quizID and quizPages have defaults, so decoding fails if cid, n, d or qza is missing.
 */
@Serializable
data class UpdateQuizResponse(
    @SerialName("qid") val quizID: Long? = null,
    @SerialName("cid") val contentID: Long,
    @SerialName("n") val quizName: String,
    @SerialName("d") val quizDescription: String,
    @Serializable(BooleanIntSerializer::class)
    @SerialName("qza") val quizAnswered: Boolean,
    @SerialName("qpl") val quizPages: List<QuizPage> = emptyList()
)
