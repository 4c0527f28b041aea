/*
 * Builds an authenticated request that searches comments by two type/pattern pairs, with an
 * optional filter and sort order, and decodes the reply into GetComments3Response. Callers use the
 * public constructor, which packs its arguments into Params and passes them through the private
 * constructor to the base request. deserializeFromParams rebuilds a request from a Base64-encoded
 * Params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Filter
import com.selvelio.api.client.dto.SortOrderParameters
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

class GetComments3Request private constructor(params: Params) :
        SelvelioAuthenticatedRequest<GetComments3Response>(129, params) {


    /**
     * Reuses the keys "srt" and "ser", but the value is nested under "sr2" in Params, so its keys
     * never collide with the first pair's.
     */
    @Serializable
    data class SecondSearchParams(
            @SerialName("srt")
            val secondSearchType: Int,

            @SerialName("ser")
            val secondSearchPattern: String
    )

    @Serializable
    data class Params(
            @SerialName("srt")
            val firstSearchType: Int,

            @SerialName("ser")
            val firstSearchPattern: String,

            @SerialName("sr2")
            val secondSearchParams: SecondSearchParams,

            @SerialName("f")
            val filter: Filter?,

            @SerialName("sor")
            val sort: SortOrderParameters?
           )


    /**
     * Filter and sort default to null, so a caller can give only the two search pairs.
     */
    constructor(firstSearchType: Int, firstSearchPattern: String, secondSearchParams : SecondSearchParams, filter: Filter? = null, sort: SortOrderParameters? = null) : this (
        Params(firstSearchType, firstSearchPattern, secondSearchParams, filter, sort)
    )


    /**
     * Takes the Json and the body element from its arguments and forwards them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody): GetComments3Response
            = json.decodeFromResponseBody(body)

    companion object {
        // Decoding uses Params' serial names, so the encoded string must carry the same short keys
        // that this class writes.
        fun deserializeFromParams(json: Json, encodedBody: String) : GetComments3Request = GetComments3Request(json.decodeFromBase64<Params>(encodedBody))
    }
}
