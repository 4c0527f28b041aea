/*
 * Builds an authenticated request that adds one question, with its answers and tags, to a quiz,
 * and decodes the JSON reply into AddQuizQuestionResponse. Callers use the public constructor,
 * which packs its arguments into a serializable Params object with short wire keys.
 * deserializeFromParams rebuilds a request from a JSON string using those same keys. Replies come
 * in through the overridden hook, which unwraps its two arguments and hands them to
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.QuizQuestionAnswer
import com.selvelio.api.client.dto.QuizQuestionType
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The constructor is private, so Params reach a request only through the public constructor or
 * deserializeFromParams.
 */
internal class AddQuizQuestionRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<AddQuizQuestionResponse>(101, params) {

    /**
     * Arguments go into Params in declaration order; any of the three nullable arguments left out
     * stays null in Params.
     */
    @Suppress("LongParameterList")
    constructor(
        quizID: Long,
        timeIndex: Long,
        quizQuestionID: Long,
        question: String,
        questionHTML: String? = null,
        position: Int,
        countsTowardScore: Boolean,
        allowPartialCredit: Boolean? = null,
        shuffleAnswers: Boolean? = null,
        answered: Boolean,
        questionType: QuizQuestionType,
        quizQuestionAnswers: List<QuizQuestionAnswer>,
        tagList: List<Tag>
    ) : this(
        Params(
            quizID,
            timeIndex,
            quizQuestionID,
            question,
            questionHTML,
            position,
            countsTowardScore,
            allowPartialCredit,
            shuffleAnswers,
            answered,
            questionType,
            quizQuestionAnswers,
            tagList
        )
    )

    companion object {
        // Decoding throws, and no request is built, if the string is not valid JSON for Params,
        // for example when a non-null key such as "qid" is missing.
        fun deserializeFromParams(json: Json, string: String): AddQuizQuestionRequest {
            val params = json.decodeFromString<Params>(string)

            return AddQuizQuestionRequest(params)
        }
    }

    /**
     * The four flag fields use BooleanIntSerializer instead of the default Boolean encoding.
     */
    @Serializable
    data class Params(
        @SerialName("qid") val quizID: Long,
        @SerialName("tix") val timeIndex: Long,
        @SerialName("qqi") val quizQuestionID: Long,
        @SerialName("qq") val question: String,
        @SerialName("qqh") val questionHTML: String?,
        @SerialName("qqp") val position: Int,
        @SerialName("qqc")
        @Serializable(with = BooleanIntSerializer::class)
        val countsTowardScore: Boolean,
        @SerialName("qqpc")
        @Serializable(with = BooleanIntSerializer::class)
        val allowPartialCredit: Boolean?,
        @SerialName("qqsa")
        @Serializable(with = BooleanIntSerializer::class)
        val shuffleAnswers: Boolean?,
        @SerialName("qqa")
        @Serializable(with = BooleanIntSerializer::class)
        val answered: Boolean,
        @SerialName("qqt") val questionType: QuizQuestionType,
        @SerialName("qal") val quizQuestionAnswers: List<QuizQuestionAnswer>,
        @SerialName("tgl") val tagList: List<Tag>
    )

    /**
     * Each tag pairs a numeric id under "cmp" with its text under "tag".
     */
    @Serializable
    data class Tag(
        @SerialName("cmp") val companyId: Long,
        @SerialName("tag") val tag: String
    )

    /**
     * Unwraps the Json and element from the two parameters and delegates to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decodes with the caller's Json configuration and throws if the body does not match
     * AddQuizQuestionResponse.
     */
    fun deserializeResponse(json: Json, body: JsonElement): AddQuizQuestionResponse {
        return json.decodeFromJsonElement<AddQuizQuestionResponse>(body)
    }
}
