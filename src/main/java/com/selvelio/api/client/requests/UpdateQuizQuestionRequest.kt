/*
 * Builds an authenticated request that updates one quiz question and decodes the server's reply
 * into UpdateQuizQuestionResponse. Callers use the public constructor, which packs its arguments
 * into Params. deserializeFromParams rebuilds a request from a Params JSON string. The base-class
 * hook passes its Json and element to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.QuizQuestionAnswer
import com.selvelio.api.client.dto.QuizQuestionType
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UpdateQuizQuestionRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<UpdateQuizQuestionResponse>(
    102,
    params
) {
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decodes the whole element as UpdateQuizQuestionResponse; a shape mismatch surfaces as a
     * kotlinx.serialization exception, not a null result.
     */
    fun deserializeResponse(json: Json, element: JsonElement): UpdateQuizQuestionResponse {
        return json.decodeFromJsonElement<UpdateQuizQuestionResponse>(element)
    }

    /**
     * Request payload with short JSON keys; Boolean fields go through BooleanIntSerializer, and
     * the nullable ones may be null.
     */
    @Serializable
    internal data class Params(
        @SerialName("qid") val quizID: Long,
        @SerialName("qpi") val quizPageID: Long,
        @SerialName("qqi") val quizQuestionID: Long,
        @SerialName("qq") val question: String,
        @SerialName("qqh") val questionHTML: String?,
        @SerialName("qqp") val position: Int,
        @SerialName("qqc") @Serializable(with = BooleanIntSerializer::class) val countsTowardScore: Boolean,
        @SerialName("qqpc") @Serializable(with = BooleanIntSerializer::class) val allowPartialCredit: Boolean?,
        @SerialName("qqsa") @Serializable(with = BooleanIntSerializer::class) val shuffleAnswers: Boolean?,
        @SerialName("qqa") @Serializable(with = BooleanIntSerializer::class) val answered: Boolean,
        @SerialName("qqt") val questionType: QuizQuestionType,
        @SerialName("qal") val quizQuestionAnswers: List<QuizQuestionAnswer>,
        @SerialName("tgl") val tagList: List<Tag>
    )

    /**
     * One tag attached to the question, paired with its company ID under keys cmp and tag.
     */
    @Serializable
    data class Tag(
        @SerialName("cmp") val companyId: Long,
        @SerialName("tag") val tag: String)

    companion object {
        /**
         * Throws if the string is not valid JSON or lacks a required key, since only questionHTML,
         * allowPartialCredit and shuffleAnswers accept null.
         */
        fun deserializeFromParams(json: Json, params: String): UpdateQuizQuestionRequest {
            return UpdateQuizQuestionRequest(json.decodeFromString<Params>(params))
        }
    }

    /**
     * Optional parameters sit before required ones, so omitting questionHTML, allowPartialCredit
     * or shuffleAnswers needs named arguments.
     */
    constructor(
        quizID: Long,
        quizPageID: Long,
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
    ) : this(Params(quizID, quizPageID, quizQuestionID, question, questionHTML, position, countsTowardScore, allowPartialCredit, shuffleAnswers, answered, questionType, quizQuestionAnswers, tagList))
}
