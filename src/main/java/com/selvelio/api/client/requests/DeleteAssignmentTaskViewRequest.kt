/*
 * Describes an authenticated request that the base class receives with the code 166 and a Params
 * object holding a query ID and an optional sync flag. Its reply is decoded as an
 * AsyncCapableResponse. It mirrors the assignment deletion request, differing only in the code,
 * the ID field and that field's wire key.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody

class DeleteAssignmentTaskViewRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(166, params) {

    /**
     * Omitting sync leaves it null in Params rather than turning it into false.
     */
    constructor(queryID: Long, sync: Boolean? = null) : this(Params(queryID, sync))

    /**
     * Bridges the base class's hook by taking the Json from its first argument and wrapping the
     * second argument's element in a ResponseBody.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody): AsyncCapableResponse {
        return json.decodeFromResponseBody(AsyncCapableResponse.serializer(), body)
    }

    companion object {
        /**
         * Rebuilds a request from JSON whose ID sits under "tvi", not "aid", so parameters stored
         * for the assignment request do not decode here.
         */
        fun deserializeFromParams(
            json: Json,
            jsonObjectString: String
        ): DeleteAssignmentTaskViewRequest {
            return DeleteAssignmentTaskViewRequest(
                json.decodeFromString(
                    Params.serializer(), jsonObjectString
                )
            )
        }
    }

    /**
     * The short SerialName keys are what goes on the wire; changing them breaks decoding of JSON
     * that was written with the old keys.
     */
    @kotlinx.serialization.Serializable
    data class Params(
        @SerialName("tvi") val queryID: Long,
        @SerialName("syn") val sync: Boolean?,
    )
}
