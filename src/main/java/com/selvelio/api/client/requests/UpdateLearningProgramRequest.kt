/*
 * Builds an authenticated request that sends a LearningProgram under the JSON key lpg and decodes
 * the reply into UpdateLearningProgramResponse. The public constructor wraps the program in
 * Params, and deserializeFromParams rebuilds the request from a JSON string of those params. Both
 * reach the private constructor, which passes the fixed value 306 and the params to the
 * superclass.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.LearningProgram
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class UpdateLearningProgramRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<UpdateLearningProgramResponse>(
    306,
    params
) {

    @Serializable
    data class Params(
        @SerialName("lpg")
        val learningProgram: LearningProgram,
    )

    constructor(learningProgram: LearningProgram) : this(
        Params(
            learningProgram,
        )
    )

    companion object {
        fun deserializeFromParams(json: Json, params: String): UpdateLearningProgramRequest {
            return UpdateLearningProgramRequest(json.decodeFromString<Params>(params))
        }
    }

    /**
     * Takes the Json from json and the JsonElement from body, then delegates to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, responseBody: JsonElement): UpdateLearningProgramResponse {
        return json.decodeFromJsonElement<UpdateLearningProgramResponse>(responseBody)
    }
}
