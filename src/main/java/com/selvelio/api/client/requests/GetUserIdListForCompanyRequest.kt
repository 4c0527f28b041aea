/*
 * Builds an authenticated request that sends one company identifier under the key "uav" and
 * decodes the JSON reply into a GetUserIdListForCompanyResponse. A request is made either with the
 * public String constructor or by decoding a params string in the companion. Responses go through
 * the override, which unwraps its arguments and passes them to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetUserIdListForCompanyRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetUserIdListForCompanyResponse>(156, params) {
    companion object {
        /**
         * Throws if the string isn't valid JSON for Params, because decodeFromString raises an
         * exception in that case.
         */
        fun deserializeFromParams(json: Json, params: String) =
            GetUserIdListForCompanyRequest(
                json.decodeFromString(Params.serializer(), params)
            )
    }

    /**
     * Passes the Json and JsonElement held by its two arguments to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, payload: JsonElement): GetUserIdListForCompanyResponse {
        return json.decodeFromJsonElement(GetUserIdListForCompanyResponse.serializer(), payload)
    }

    /**
     * Wraps the identifier as Params.attributeValue.
     */
    constructor(companyIdentifier: String) : this(Params(companyIdentifier))

    @Serializable
    data class Params(
        @SerialName("uav")
        val attributeValue: String,
    )
}
