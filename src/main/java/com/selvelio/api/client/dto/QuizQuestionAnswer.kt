/*
 * Models one answer option of a quiz question for kotlinx.serialization, with each property stored
 * under a short wire key and the correct and selected flags encoded through BooleanIntSerializer
 * rather than as plain Booleans.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The last five properties have defaults, so input without their keys still decodes; a missing
 * type becomes QuizQuestionAnswerType.Text.INSTANCE.
 */
@Serializable
data class QuizQuestionAnswer(
    @SerialName("qai")
    val quizQuestionAnswerID: Long,

    @SerialName("qap")
    val position: Int,

    @SerialName("qa")
    val answer: String,

    @SerialName("qac")
    @Serializable(with = BooleanIntSerializer::class)
    val correct: Boolean,

    @SerialName("qas")
    @Serializable(with = BooleanIntSerializer::class)
    val selected: Boolean,

    @SerialName("fid")
    val fileId: Long? = null,

    @SerialName("ext")
    val fileExt: String? = null,

    @SerialName("aic")
    val answerImageCaption: String? = null,

    @SerialName("qqat")
    val quizQuestionAnswerType: QuizQuestionAnswerType = QuizQuestionAnswerType.Text.INSTANCE,

    @SerialName("qat")
    val quizQuestionAnswerText: String? = null,
)
