/*
 * Builds an authenticated request whose parameters are a list of company ID and timestamp pairs,
 * serialized under short JSON keys. Callers pass the list to the public constructor or rebuild the
 * request from a JSON parameter string through the companion. Decoded responses carry a list of
 * company IDs.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetCompanyIDsOfUsersHavingMARoleRequest private constructor(
    requestParams: Params,
) : SelvelioAuthenticatedRequest<GetCompanyIDsOfUsersHavingMARoleResponse>(
    263,
    requestParams
) {
    constructor(
        getCompanyIDsRequestData: List<GetCompanyIDsRequestData>,
    ) : this (
        requestParams = Params(
            getCompanyIDsRequestData=getCompanyIDsRequestData,
        ),
    )

    companion object {
        // Parses the whole string as Params, so malformed JSON or a missing gcir key makes
        // decoding throw rather than return a request.
        fun deserializeFromParams(
            json: Json,
            requestParams: String,
        ): GetCompanyIDsOfUsersHavingMARoleRequest {
            return GetCompanyIDsOfUsersHavingMARoleRequest(
                requestParams = json.decodeFromString<Params>(requestParams),
            )
        }
    }

    /**
     * Unwraps the Json and JsonElement carried by the two wrapper arguments and delegates to the
     * public overload.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetCompanyIDsOfUsersHavingMARoleResponse {
        return json.decodeFromJsonElement<GetCompanyIDsOfUsersHavingMARoleResponse>(body)
    }

    @Serializable
    data class Params(
        @SerialName("gcir") val getCompanyIDsRequestData: List<GetCompanyIDsRequestData>,)

    @Serializable
    data class GetCompanyIDsRequestData(@SerialName("cid") val companyID: Long,@SerialName("t") val timestamp: Long,)
}
