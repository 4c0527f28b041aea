/*
 * Builds an authenticated request that sends a company ID and a timestamp as serializable Params,
 * passing them with the code 23 to the base class, and decodes the JSON reply into
 * GetLastUpdateTimesResponse. Both the public constructor and deserializeFromParams go through the
 * private Params constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetLastUpdateTimesRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetLastUpdateTimesResponse>(
    23,
    params
) {
    @Serializable
    internal data class Params(
        @SerialName("cmp")
        val companyID: Long?,
        @SerialName("t")
        val timestamp: Long
    )

    /**
     * The company ID defaults to null, so only the timestamp must be given.
     */
    constructor(companyID: Long? = null, timestamp: Long)
        : this(
        Params(
            companyID = companyID,
            timestamp = timestamp
        )
    )

    /**
     * Base-class hook: takes the Json instance and element out of its wrappers and hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetLastUpdateTimesResponse {
        return json.decodeFromJsonElement<GetLastUpdateTimesResponse>(body)
    }

    companion object {
        /**
         * Rebuilds a request from a serialized Params string; input that does not match Params
         * throws.
         */
        fun deserializeFromParams(json: Json, s: String): GetLastUpdateTimesRequest {
            val params = json.decodeFromString<Params>(s)
            return GetLastUpdateTimesRequest(params)
        }
    }
}
