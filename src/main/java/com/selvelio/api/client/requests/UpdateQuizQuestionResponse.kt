/*
 * Holds one quiz question as decoded with kotlinx.serialization from abbreviated keys, along with
 * its answers and tags; the flag fields are read through BooleanIntSerializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.QuizQuestionAnswer
import com.selvelio.api.client.dto.QuizQuestionType
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys without defaults (qqi, qq, qqp, qqc, qqa, qqt) are required, so decoding fails when any is
 * absent; the others fall back to null or an empty list.
 */
@Serializable
public data class UpdateQuizQuestionResponse(
    @SerialName("qpi")
    val quizPageID: Long? = null,
    @SerialName("qqi")
    val quizQuestionID: Long,
    @SerialName("qq")
    val question: String,
    @SerialName("qqh")
    val questionHTML: String? = null,
    @SerialName("qqp")
    val position: Int,
    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("qqc")
    val countsTowardScore: Boolean,
    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("qqpc")
    val allowPartialCredit: Boolean? = null,
    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("qqsa")
    val shuffleAnswers: Boolean? = null,
    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("qqa")
    val answered: Boolean,
    @SerialName("qqt")
    val questionType: QuizQuestionType,
    @SerialName("qal")
    val quizQuestionAnswers: List<QuizQuestionAnswer> = emptyList(),
    @SerialName("tgl")
    val tagList: List<Tag> = emptyList(),
) {

    /**
     * Both keys are required, since neither has a default.
     */
    @Serializable
    public data class Tag(
        @SerialName("cmp")
        val companyId: Long,
        @SerialName("tag")
        val tag: String,
    )
}
