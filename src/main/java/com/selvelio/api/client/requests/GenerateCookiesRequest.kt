/*
 * Builds an authenticated request for one content ID, serialized under key cid, and decodes its
 * reply into GenerateCookiesResponse. deserializeFromParams rebuilds a request from a JSON body.
 * The response override hands the json and element properties of its arguments to
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GenerateCookiesRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GenerateCookiesResponse>(
    195,
    params,
) {

    constructor(contentID: Long) : this(Params(contentID))

    @Serializable
    data class Params(
        @SerialName("cid")
        val contentID: Long,
    )

    companion object {
        fun deserializeFromParams(json: Json, body: String): GenerateCookiesRequest {
            // A body without cid makes decoding throw, since contentID has no default.
            val params = json.decodeFromString<Params>(body)
            return GenerateCookiesRequest(params)
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GenerateCookiesResponse {
        return json.decodeFromJsonElement<GenerateCookiesResponse>(body)
    }
}
