/*
 * Builds an authenticated request that sends a channel ID and a list of quizzes, with Unit as its
 * reply type. The public constructor wraps both values in Params, which goes to the superclass
 * with the number 135. deserializeFromParams parses a Params JSON string back into an equal
 * request.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Quiz
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class CreateFlashCardsRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(
    135,
    params
) {

    constructor(channelID: Long, quizzes: List<Quiz>) : this(Params(channelID, quizzes))

    /**
     * Takes the Json instance and the body element out of the two wrapper arguments, then hands
     * them to the public overload below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) {
        json.decodeFromJsonElement<Unit>(body)
    }

    /**
     * SerialName sets the JSON keys chi and qzl, so renaming the properties leaves the wire format
     * unchanged.
     */
    @Serializable
    data class Params(@SerialName("chi") val channelID: Long, @SerialName("qzl") val quizzes: List<Quiz>)

    companion object {

        fun deserializeFromParams(json: Json, params: String): CreateFlashCardsRequest {
            val requestParams = json.decodeFromString<Params>(params)
            return CreateFlashCardsRequest(requestParams)
        }

    }

}
