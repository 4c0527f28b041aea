/*
 * Builds an authenticated request whose only payload is three boolean flags, and turns the JSON
 * response body into a GetCompanyScimDetailsResponse. Callers pass the flags to the public
 * constructor, which wraps them in Params for the base class. deserializeFromParams rebuilds the
 * same request from a serialized Params string. The response override takes the Json and
 * JsonElement from its arguments and hands them to the internal decoder.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetCompanyScimDetailsRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetCompanyScimDetailsResponse>(
    519,
    params,
) {
    constructor(
        includeAttributeInfo: Boolean,
        includeScimAttributeMapping: Boolean,
        includeRespectiveRelations: Boolean
    ) : this(
        Params(
            includeAttributeInfo,
            includeScimAttributeMapping,
            includeRespectiveRelations
        )
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, body: JsonElement): GetCompanyScimDetailsResponse {
        return json.decodeFromJsonElement(body)
    }

    companion object {
        /**
         * Every Params field lacks a default, so input that lacks any of the iati, isam or irr
         * keys makes decoding throw.
         */
        fun deserializeFromParams(json: Json, input: String): GetCompanyScimDetailsRequest {
            return GetCompanyScimDetailsRequest(
                json.decodeFromString<Params>(input)
            )
        }
    }

    @Serializable
    data class Params(
        @SerialName("iati") val includeAttributeInfo: Boolean,
        @SerialName("isam") val includeScimAttributeMapping: Boolean,
        @SerialName("irr") val includeRespectiveRelations: Boolean
    )
}
