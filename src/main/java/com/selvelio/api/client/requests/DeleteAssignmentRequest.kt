/*
 * Describes an authenticated request that the base class receives with the code 161 and a Params
 * object holding an assignment ID and an optional sync flag. Its reply is decoded as an
 * AsyncCapableResponse. A request can be built directly or rebuilt from a JSON object of its
 * parameters, and the base-class deserialization hook just forwards to the public
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody

class DeleteAssignmentRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(161, params) {

    /**
     * Omitting sync leaves it null in Params rather than turning it into false.
     */
    constructor(assignmentID: Long, sync: Boolean? = null) : this(Params(assignmentID, sync))

    /**
     * Wraps the incoming body's element in a ResponseBody and passes it, with the supplied Json,
     * to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody): AsyncCapableResponse {
        return json.decodeFromResponseBody(AsyncCapableResponse.serializer(), body)
    }

    companion object {
        /**
         * Expects JSON keyed by "aid" and "syn", as declared in Params; a missing or non-numeric
         * "aid" makes decoding throw.
         */
        fun deserializeFromParams(json: Json, jsonObjectString: String): DeleteAssignmentRequest {
            return DeleteAssignmentRequest(
                json.decodeFromString(
                    Params.serializer(), jsonObjectString
                )
            )
        }
    }

    /**
     * The SerialName values are the wire keys, so renaming them stops JSON written with the old
     * keys from decoding.
     */
    @kotlinx.serialization.Serializable
    data class Params(
        @SerialName("aid") val assignmentID: Long,
        @SerialName("syn") val sync: Boolean?,
    )
}
