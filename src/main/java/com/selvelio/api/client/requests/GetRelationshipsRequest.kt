/*
 * Builds an authenticated request for one company's relationships and decodes the JSON reply into
 * a GetRelationshipsResponse. A request is made either from a company ID or, through the
 * companion, from a params string; both paths wrap the ID in Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class GetRelationshipsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetRelationshipsResponse>(128, params) {
    public constructor(companyID: Long) : this(Params(companyID))

    /**
     * Reads json and element from its two arguments and passes them on to deserializeResponse
     * below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(
        json: Json,
        responseBody: JsonElement,
    ): GetRelationshipsResponse = json.decodeFromJsonElement(responseBody)

    public companion object {
        // Rebuilds a request from a string such as {"cmp":42}; decoding throws if cmp is missing
        // or not a number.
        public fun deserializeFromParams(json: Json, params: String): GetRelationshipsRequest =
            GetRelationshipsRequest(json.decodeFromString<Params>(params))
    }

    @Serializable
    public data class Params(
        @SerialName("cmp")
        val companyID: Long,
    )
}
