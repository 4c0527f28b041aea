/*
 * Builds an authenticated request for the score cards of one content item, optionally limited by a
 * range, and decodes the JSON reply into GetScoreCardsResponse. The public constructor wraps plain
 * values in a serializable Params, whose short keys form the request body. deserializeFromParams
 * rebuilds a request from that JSON text. Replies come in through the overriding hook, which
 * passes the Json instance and body element on to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetScoreCardsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetScoreCardsResponse>(26, params) {
    constructor(
        contentID: Long,
        includeDeletedForCompanyAdmin: Boolean,
        range: Range? = null
    ) : this(Params(contentID, includeDeletedForCompanyAdmin, range))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetScoreCardsResponse {
        return json.decodeFromJsonElement<GetScoreCardsResponse>(body)
    }

    companion object {
        /**
         * Rebuilds a request from Params JSON text, which uses the keys cid, ida and rge, not the
         * Kotlin property names.
         */
        fun deserializeFromParams(json: Json, text: String): GetScoreCardsRequest {
            return GetScoreCardsRequest(json.decodeFromString<Params>(text))
        }
    }

    @Serializable
    data class Params(
        /* JsonName: cid */
        @SerialName("cid")
        val contentID: Long,

        @Serializable(with = BooleanIntSerializer::class)
        /* JsonName: ida */
        @SerialName("ida")
        val includeDeletedForCompanyAdmin: Boolean,

        /* JsonName: rge */
        @SerialName("rge")
        val range: Range?
    )
}
