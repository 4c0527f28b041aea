/*
 * Builds an authenticated request that reports subscriber counts per channel for a list of
 * companies, with an optional timestamp, and expects no response data. Params come either from the
 * public constructor or from a JSON string decoded by the companion. Both lead to the private
 * constructor, which hands them to the base class. Replies go through deserializeResponse and are
 * decoded with UnitSerializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer

class StoreSubscriberCountsRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(
    282,
    params
) {
    companion object {
        /**
         * Rebuilds the request from serialized Params; a malformed string makes decodeFromString
         * throw instead of returning a request.
         */
        fun deserializeFromParams(json: Json, params: String): StoreSubscriberCountsRequest {
            return StoreSubscriberCountsRequest(json.decodeFromString<Params>(params))
        }
    }

    constructor(timestamp: Long? = null, companies: List<Company>) : this(
        params = Params(timestamp, companies)
    )

    @Serializable
    data class Params(
        @SerialName("t") val timestamp: Long?,
        @SerialName("cl") val companies: List<Company>
    )

    @Serializable
    data class Company constructor(
        @SerialName("cmp") val companyID: Long,
        @SerialName("chil") val channelIDs: List<ChannelID> = emptyList()
    ) {
        /**
         * Yes, chi means channel id
         */
        @Serializable
        data class ChannelID constructor(
            @SerialName("chi") val channelID: Long,
            @SerialName("suc") val subscriberCount: Long
        )
    }

    /**
     * Unwraps the Json and the body element and hands them to the public deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, data: ResponseBody) {
        with(json) {
            decodeFromResponse(UnitSerializer, data)
        }
    }
}
