/*
 * Builds an authenticated request that sends one learning program and decodes the reply into a
 * CreateLearningProgramResponse. The public constructor wraps the program in Params, which goes to
 * the superclass with the number 305. deserializeFromParams parses a Params JSON string and calls
 * the private constructor.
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

class CreateLearningProgramRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<CreateLearningProgramResponse>(
    305,
    params
) {

    constructor(program: LearningProgram) : this(Params(program))

    /**
     * Takes the Json instance and the body element out of the wrapper arguments, then delegates to
     * the overload below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) =
        json.decodeFromJsonElement<CreateLearningProgramResponse>(body)

    /**
     * The program is written under the JSON key lpg, which the response also uses.
     */
    @Serializable
    data class Params(@SerialName("lpg") val learningProgram: LearningProgram)

    companion object {

        fun deserializeFromParams(json: Json, params: String): CreateLearningProgramRequest {
            val requestParams = json.decodeFromString<Params>(params)
            return CreateLearningProgramRequest(requestParams)
        }

    }

}
