/*
 * Builds an authenticated request that reports the quiz answers given for a content item, with the
 * request itself returning no data. The public constructor packs its arguments into a serializable
 * Params object, whose properties are written under short JSON keys, and passes it to the base
 * request. The response body is decoded as Unit. The companion rebuilds a request from a Params
 * JSON string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.TrackQuizAnswerRequestQuizSubmissionModeSerializerObject as TrackQuizAnswerRequestQuizSubmissionModeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Tracks the answers submitted for a quiz of a content item.
 */
class TrackQuizAnswerRequest private constructor(
    params: Params
) :

    SelvelioAuthenticatedRequest<Unit>(100, params) {

    /**
     * The answer lists have no defaults, so callers who skip timestamp must pass them by name.
     */
    constructor(
        contentID: Long,
        timestamp: Long? = null,

        answerIDs: List<Long>,

        answerIdAndTextList: List<AnswerIDAndText>,

        clientVisitID: String? = null,
        attemptIndex: Int? = null,

        quizSubmissionMode: QuizSubmissionMode? = null

    ) : this(
        Params(contentID, timestamp, answerIDs, answerIdAndTextList, clientVisitID, attemptIndex, quizSubmissionMode)
    )

    /**
     * Each object carries a fixed integer id through ImmutableEnumID, for example BatchTimeout has
     * id 2, and is serialized by the custom serializer.
     */
    @Serializable(with = TrackQuizAnswerRequestQuizSubmissionModeSerializer::class)
    sealed class QuizSubmissionMode private constructor(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Default : QuizSubmissionMode(0)
        data object BatchDefault : QuizSubmissionMode(1)
        data object BatchTimeout : QuizSubmissionMode(2)
        data object BatchAdmin : QuizSubmissionMode(3)
    }

    /**
     * The answer text may be null; a missing "qat" key decodes to null.
     */
    @Serializable
    data class AnswerIDAndText(
        @SerialName("qai")
        val questionAnswerId: Long,
        @SerialName("qat")
        val questionAnswerText: String? = null
    )

    /**
     * The SerialName keys form the wire format, so changing one changes the JSON that is sent and
     * read back.
     */
    @Serializable
    data class Params(
        @SerialName("cid")
        val contentID: Long,
        @SerialName("t")
        val timestamp: Long?,

        @SerialName("qal")
        val answerIDs: List<Long>,
        @SerialName("qal2")
        val answerIdAndTextList: List<AnswerIDAndText>,

        @SerialName("cvi")
        val clientVisitID: String?,

        @SerialName("qzt")
        val attemptIndex: Int?,

        @SerialName("qsm")
        val quizSubmissionMode: QuizSubmissionMode?

    )

    /**
     * Unwraps the Json and JsonElement from the base-class arguments and passes them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, body: JsonElement) {
        /**
         * The decoded value is discarded, so only whether decoding succeeds matters.
         */
        json.decodeFromJsonElement<Unit>(body)
    }

    companion object {
        /**
         * This is the only way other code can reach the private constructor; malformed JSON makes
         * decodeFromString throw.
         */
        fun deserializeFromParams(json: Json, params: String): TrackQuizAnswerRequest =
            TrackQuizAnswerRequest(json.decodeFromString<Params>(params))
    }

}
