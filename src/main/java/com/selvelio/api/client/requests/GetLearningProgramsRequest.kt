/*
 * Builds the authenticated request for learning programs, carrying an optional program ID, and
 * decodes the JSON reply into GetLearningProgramsResponse. Callers build it either from an ID or
 * by rebuilding it from serialized params, and the inherited hook passes the reply body on to
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Authenticated request for learning programs, optionally for a single [Params.learningProgramID]. */
class GetLearningProgramsRequest private constructor(params: Params?) :
    SelvelioAuthenticatedRequest<GetLearningProgramsResponse>(307, params) {

    /**
     * A null ID still produces a non-null Params object, whose "lpid" is null.
     */
    constructor(learningProgramID: Long? = null) : this(Params(learningProgramID))

    /**
     * Takes the Json instance and the body element out of its wrapper arguments and delegates to
     * the public overload.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetLearningProgramsResponse {
        return json.decodeFromJsonElement<GetLearningProgramsResponse>(body)
    }

    @Serializable
    data class Params(@SerialName("lpid") val learningProgramID: Long?)

    companion object {
        fun deserializeFromParams(json: Json, paramsJson: String): GetLearningProgramsRequest {
            // Rebuilds the request from stored params through the private constructor.
            val params = json.decodeFromString<Params>(paramsJson)
            return GetLearningProgramsRequest(params)
        }
    }
}
