/*
 * Builds the authenticated request that updates a quiz page, handing request code 104 and a Params
 * object to SelvelioAuthenticatedRequest. The public constructor packs the quiz ID, page ID, time
 * index and questions into Params, and deserializeFromParams rebuilds a request from a string via
 * Params.serializer(). Responses are decoded into UpdateQuizPageResponse, and both decode paths
 * call ServiceStartNotAllowedException on the json object first.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.QuizQuestion
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class UpdateQuizPageRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<UpdateQuizPageResponse>(104, params) {

    /**
     * The short SerialName keys are the wire format, so changing one means payloads that still use
     * the old key no longer match.
     */
    @Serializable
    data class Params(
        @SerialName("qid") val quizID: Long,
        @SerialName("qpi") val quizPageID: Long,
        @SerialName("tix") val timeIndex: Long,
        @SerialName("qql") val quizQuestions: List<QuizQuestion>
    )

    constructor(
        quizID: Long,
        quizPageID: Long,
        timeIndex: Long,
        quizQuestions: List<QuizQuestion>,
    ) : this(Params(quizID, quizPageID, timeIndex, quizQuestions))

    companion object {
        fun deserializeFromParams(
            json: `Transition_DTcfvLk$lambda$8`,
            input: String
        ): UpdateQuizPageRequest {
            json.ServiceStartNotAllowedException()
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), input)
            return UpdateQuizPageRequest(params)
        }
    }

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): UpdateQuizPageResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(UpdateQuizPageResponse.serializer(), body)
    }
}
