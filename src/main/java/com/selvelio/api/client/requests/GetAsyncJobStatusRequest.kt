/*
 * Builds an authenticated request for the status of one async job by its ID, passing 68 and the
 * Params to the base class, and decodes the JSON reply into a GetAsyncJobStatusResponse. Params
 * serializes the ID under the key "job".
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetAsyncJobStatusRequest private constructor(params: Params)
    : SelvelioAuthenticatedRequest<GetAsyncJobStatusResponse>(68, params) {

    @Serializable
    data class Params(
            @SerialName("job") val asyncJobID: String
    )

    constructor(asyncJobID: String) : this(Params(asyncJobID))

    companion object {

        /**
         * Rebuilds a request from a JSON parameter string. decodeFromString throws if "job" is
         * missing, because it has no default.
         */
        fun deserializeFromParams(json: Json, paramString: String): GetAsyncJobStatusRequest {
            val params: Params = json.decodeFromString(paramString)
            return GetAsyncJobStatusRequest(params)
        }

    }

    /**
     * Takes the Json and JsonElement out of its two arguments and delegates to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetAsyncJobStatusResponse {
        return json.decodeFromJsonElement(body)
    }

}
