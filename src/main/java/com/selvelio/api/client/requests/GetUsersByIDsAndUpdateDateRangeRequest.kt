/*
 * Builds an authenticated request carrying user IDs and an optional date range, and decodes its
 * reply. Params is the serialized payload: the public constructor wraps arguments into it,
 * deserializeFromParams rebuilds a request from a params string, and deserializeResponse decodes
 * the reply body.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json as JsonCodec
import o.ResponseBody as ResponsePayload

class GetUsersByIDsAndUpdateDateRangeRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetUsersByIDsAndUpdateDateRangeResponse>(
    262, params
) {
    /**
     * Both dates default to null, leaving either end of the range open.
     */
    constructor(
        userIDs: List<Long>,
        fromDate: Long? = null,
        toDate: Long? = null
    ) : this(
        Params(
            userIDs = userIDs,
            fromDate = fromDate,
            toDate = toDate
        )
    )

    /**
     * Delegates to deserializeResponse with the codec taken from json.json.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body)

    fun deserializeResponse(
        json: JsonCodec, body: ResponsePayload
    ): GetUsersByIDsAndUpdateDateRangeResponse {
        json.verify()
        return json.decodeFromResponse(GetUsersByIDsAndUpdateDateRangeResponse.serializer(), body)
    }

    /**
     * Wire names are shortened to "uid", "fd" and "td".
     */
    @Serializable
    data class Params(
        @SerialName("uid") val userIDs: List<Long>,
        @SerialName("fd") val fromDate: Long?,
        @SerialName("td") val toDate: Long?
    )

    companion object {
        /**
         * Reverses the public constructor; a string that doesn't match Params makes
         * decodeFromString throw.
         */
        fun deserializeFromParams(json: JsonCodec, params: String): GetUsersByIDsAndUpdateDateRangeRequest {
            json.verify()

            return GetUsersByIDsAndUpdateDateRangeRequest(
                json.decodeFromString(Params.serializer(), params)
            )
        }
    }
}
