/*
 * Builds an authenticated request that sends page block instance ids and an optional timestamp as
 * Params under the short keys pbii and t. deserializeResponse decodes the reply body into
 * GetPageBlockInstancesResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetPageBlockInstancesRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetPageBlockInstancesResponse>(383, params) {
    /**
     * Public way to build the request; when timestamp is left out it stays null.
     */
    constructor(
        pageBlockInstanceIds: List<Long>,
        timestamp: Long? = null,
    ) : this(Params(pageBlockInstanceIds, timestamp))

    @Serializable
    internal data class Params(
        @SerialName("pbii")
        val pageBlockInstanceIds: List<Long>,
        @SerialName("t")
        val timestamp: Long?,
    )

    /**
     * Takes the Json from json and the JsonElement from body, then hands both to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        body: JsonElement,
    ): GetPageBlockInstancesResponse =
        json.decodeFromJsonElement<GetPageBlockInstancesResponse>(body)

    companion object {
        // Decodes a JSON string with keys pbii and t into Params, then wraps it through the
        // private constructor.
        fun deserializeFromParams(
            json: Json,
            body: String,
        ): GetPageBlockInstancesRequest =
            GetPageBlockInstancesRequest(json.decodeFromString<Params>(body))
    }
}
