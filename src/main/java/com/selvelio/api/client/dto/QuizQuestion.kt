/*
 * Defines a serializable quiz question record that maps short JSON keys to named fields, with
 * nested answer and tag lists.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The four Boolean flags use BooleanIntSerializer instead of the default Boolean encoding. Keys
 * whose fields have defaults may be absent, and decoding then falls back to null or an empty list.
 * Keys without defaults are required, so decoding fails when they are missing.
 */
@Serializable
data class QuizQuestion(
    @SerialName("qqi")
    val quizQuestionID: Long,
    @SerialName("qq")
    val question: String,
    @SerialName("qqh")
    val questionHTML: String? = null,
    @SerialName("qqp")
    val position: Int,
    @SerialName("qqc")
    @Serializable(with = BooleanIntSerializer::class)
    val countsTowardScore: Boolean,
    @SerialName("qqpc")
    @Serializable(with = BooleanIntSerializer::class)
    val allowPartialCredit: Boolean? = null,
    @SerialName("qqsa")
    @Serializable(with = BooleanIntSerializer::class)
    val shuffleAnswers: Boolean? = null,
    @SerialName("qqa")
    @Serializable(with = BooleanIntSerializer::class)
    val answered: Boolean,
    @SerialName("qqt")
    val questionType: QuizQuestionType,
    @SerialName("qal")
    val quizQuestionAnswers: List<QuizQuestionAnswer> = listOf(),
    @SerialName("tgl")
    val tagList: List<Tag> = listOf(),
) {

    /**
     * Each entry of the "tgl" list decodes into a Tag, and both its keys are required.
     */
    @Serializable
    data class Tag(
        @SerialName("cmp")
        val companyId: Long,
        @SerialName("tag")
        val tag: String,
    )
}
