/*
 * Puts a question ID into Params, sent under JSON key fna, and hands it with code 508 to the
 * authenticated base request. Replies come back as InitiatePublishQuizQuestionVideoResponse, and
 * the companion rebuilds a request from a params JSON string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class InitiatePublishQuizQuestionVideoRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<InitiatePublishQuizQuestionVideoResponse>(508, params) {

    /**
     * The only public constructor: the question ID is stored as Params.fileName, so it goes out
     * under fna.
     */
    constructor(questionID: Long) : this(Params(questionID))

    @Serializable
    data class Params(
        @SerialName("fna") val fileName: Long,
    )

    /**
     * Base-class hook that takes the Json instance and the body element, then passes both to the
     * public overload.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement): InitiatePublishQuizQuestionVideoResponse =
        json.decodeFromJsonElement(response)

    companion object {
        // The string must hold a numeric fna field; otherwise decodeFromString throws.
        fun deserializeFromParams(json: Json, params: String) = InitiatePublishQuizQuestionVideoRequest(
            json.decodeFromString<Params>(params)
        )
    }
}
