/*
 * Wraps a timestamp and an optional language code into Params for the authenticated request base,
 * and decodes the reply body into a GetTranscriptIDListResponse. The companion can rebuild a
 * request from a JSON params string. Both decode paths call prepare on the Json instance first.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

public class GetTranscriptIDListRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetTranscriptIDListResponse>(
        181,
        params
    ) {

    public constructor(
        timestamp: Long,
        language: String? = null
    ) : this(
        params = Params(
            timestamp = timestamp,
            language = language
        )
    )

    /**
     * Takes the Json and the body element out of the wrapper arguments and passes them to the
     * internal overload.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    internal fun deserializeResponse(json: Json, body: ResponseBody): GetTranscriptIDListResponse {
        json.prepare()
        return json.decodeFromBody(GetTranscriptIDListResponse.serializer(), body)
    }

    public companion object {

        /**
         * Rebuilds a request from its serialized params. The string must contain "t", because
         * timestamp has no default.
         */
        public fun deserializeFromParams(json: Json, string: String): GetTranscriptIDListRequest {
            json.prepare()
            return GetTranscriptIDListRequest(
                params = json.decodeFromString(Params.serializer(), string)
            )
        }
    }

    /**
     * Serialized with the short keys "t" and "lc", not the property names.
     */
    @Serializable
    public data class Params(
        @SerialName("t")
        val timestamp: Long,
        @SerialName("lc")
        val language: String?
    )
}
