/*
 * Builds an authenticated request that sends channel category ID and position pairs plus an
 * optional sync flag, and reads the JSON reply as an AsyncCapableResponse. The public constructor
 * wraps its arguments into Params, which serialize under short keys. deserializeFromParams
 * rebuilds a request from a Params JSON string. The overriding deserializer unwraps its two
 * arguments and forwards to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class ReorderChannelCategoriesRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(260, params) {

    /**
     * A null sync stays null in Params rather than becoming false.
     */
    constructor(
        channelPositions: List<ChannelPosition>,
        sync: Boolean? = null
    ) : this(Params(channelPositions, sync))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        responseBody: JsonElement
    ): AsyncCapableResponse {
        // Decoding throws if the body does not fit AsyncCapableResponse; the passed Json sets how
        // strict that is.
        return json.decodeFromJsonElement<AsyncCapableResponse>(responseBody)
    }

    @Serializable
    data class Params(
        @SerialName("ccl")
        val channelPositions: List<ChannelPosition>,
        @SerialName("syn")
        val sync: Boolean?
    )

    companion object {
        /**
         * The string must use the keys ccl and syn that Params writes.
         */
        fun deserializeFromParams(
            json: Json,
            params: String
        ): ReorderChannelCategoriesRequest {
            return ReorderChannelCategoriesRequest(
                json.decodeFromString<Params>(params)
            )
        }
    }

    /**
     * Each entry pairs one category ID with its target position.
     */
    @Serializable
    data class ChannelPosition(
        @SerialName("cci")
        val channelCategoryID: Long,
        @SerialName("ccp")
        val channelCategoryPosition: Int
    )
}
