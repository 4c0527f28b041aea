/*
 * Builds an authenticated request that hands 283 and its Params, a timestamp and collection ID
 * list under short JSON keys, to the base class. Callers create it from raw values or rebuild it
 * from a params JSON string through the companion, and the reply body decodes into
 * GetCollectionSubscriberCountsResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetCollectionSubscriberCountsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetCollectionSubscriberCountsResponse>(
        283,
        params,
    ) {

    constructor(timestamp: Long, collectionIdList: List<Long>) :
        this(Params(timestamp, collectionIdList))

    @Serializable
    data class Params(
        @SerialName("t")
        val timestamp: Long,
        @SerialName("chil")
        val collectionIDList: List<Long>,
    )

    companion object {

        // Decodes the string as Params and wraps it with the private constructor; malformed or
        // incomplete JSON throws from decodeFromString.
        fun deserializeFromParams(json: Json, params: String): GetCollectionSubscriberCountsRequest {
            val paramsObject = json.decodeFromString<Params>(params)
            return GetCollectionSubscriberCountsRequest(paramsObject)
        }
    }

    /**
     * Passes the json and element properties of its two arguments to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, result: JsonElement): GetCollectionSubscriberCountsResponse {
        return json.decodeFromJsonElement<GetCollectionSubscriberCountsResponse>(result)
    }
}
