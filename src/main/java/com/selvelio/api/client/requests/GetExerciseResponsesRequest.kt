/*
 * Builds an authenticated request holding one exercise ID, serialized under the key "cid", and
 * decodes the JSON reply into a GetExerciseResponsesResponse. Requests come from an ID or from
 * stored JSON parameters via the companion, and both paths reach the private constructor, which
 * passes the Params to the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Request to retrieve exercise responses for an exercise.
 */
class GetExerciseResponsesRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GetExerciseResponsesResponse>(207, params) {
    constructor(exerciseId: Long) : this(Params(exerciseId))

    @Serializable
    data class Params(
        @SerialName("cid") val exerciseID: Long,
    )

    /**
     * Takes the Json instance and JsonElement out of its two arguments and delegates to the public
     * overload below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetExerciseResponsesResponse {
        return json.decodeFromJsonElement<GetExerciseResponsesResponse>(body)
    }

    companion object {
        /**
         * Parses the JSON-encoded parameters of a [GetExerciseResponsesRequest].
         */
        fun deserializeFromParams(json: Json, jsonParams: String): GetExerciseResponsesRequest {
            // Throws if "cid" is missing or is not a number.
            val params = json.decodeFromString<Params>(jsonParams)
            return GetExerciseResponsesRequest(params)
        }
    }
}
