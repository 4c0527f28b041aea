/*
 * Builds an authenticated request that sends tag names and content IDs under the short JSON keys
 * tgl and ctl, and whose response carries no data. Callers use the public constructor, or the
 * companion rebuilds a request from a params JSON string. The response override passes the body
 * element to the Unit decoder, so a body that Unit's serializer rejects makes the call throw.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class AddTagsInBulkRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
    277,
    params
) {
    companion object {
        /**
         * If the tgl or ctl key is missing, decodeFromString throws and no request is built.
         */
        fun Json.deserializeFromParams(requestParams: String): AddTagsInBulkRequest {
            return decodeFromString(Params.serializer(), requestParams).let(::AddTagsInBulkRequest)
        }
    }

    @Serializable
    data class Params(
        @SerialName("tgl")
        val tagsList: List<String>,
        @SerialName("ctl")
        val contentIDsList: List<Long>
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(body.element)

    fun Json.deserializeResponse(response: JsonElement) {
        decodeFromJsonElement(Unit.serializer(), response)
    }


    constructor(tagsList: List<String>, contentIDsList: List<Long>) : this(
        Params(tagsList, contentIDsList)
    )

}
