/*
 * Builds an authenticated request to retake a quiz, named by quiz ID and attempt index, and
 * decodes the reply into RetakeQuizResponse. The public constructor and deserializeFromParams both
 * produce a Params value for the private constructor. The override unwraps its wrapper arguments
 * and delegates to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class RetakeQuizRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<RetakeQuizResponse>(190, params) {

    constructor(quizID: Long, attemptIndex: Int) : this(
        Params(quizID = quizID, attemptIndex = attemptIndex)
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): RetakeQuizResponse =
        json.decodeFromJsonElement(RetakeQuizResponse.serializer(), body)

    companion object {
        // Expects a JSON object with qid and qzt keys, matching the SerialNames on Params.
        fun deserializeFromParams(json: Json, body: String): RetakeQuizRequest {
            val params = json.decodeFromString(Params.serializer(), body)
            return RetakeQuizRequest(params)
        }
    }

    @Serializable
    data class Params(
        @SerialName("qid") val quizID: Long,
        @SerialName("qzt") val attemptIndex: Int,
    )
}
