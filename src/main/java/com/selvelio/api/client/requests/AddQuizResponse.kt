/*
 * Holds a quiz record decoded by kotlinx serialization, mapping short JSON keys onto named fields.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.QuizPage
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Quiz id and page list may be absent and then default to null and an empty list; the answered
 * flag is decoded through BooleanIntSerializer.
 */
@Serializable
data class AddQuizResponse(
    @SerialName(value = "qid")
    val quizID: Long? = null,

    @SerialName(value = "cid")
    val contentID: Long,

    @SerialName(value = "n")
    val quizName: String,

    @SerialName(value = "d")
    val quizDescription: String,

    @SerialName(value = "qza")
    @Serializable(BooleanIntSerializer::class)
    val quizAnswered: Boolean,

    @SerialName(value = "qpl")
    val quizPages: List<QuizPage> = listOf()
)
