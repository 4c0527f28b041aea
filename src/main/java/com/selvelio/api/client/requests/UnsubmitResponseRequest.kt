/*
 * Builds an authenticated request that sends one content id under the key "cid" and expects no
 * response value. The public constructor wraps the id in Params. deserializeFromParams rebuilds an
 * instance from a Params JSON string through the private constructor. On reply, the base-class
 * hook hands a Json and a JsonElement to deserializeResponse, which decodes the body as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class UnsubmitResponseRequest
private constructor(values: Params)
    : SelvelioAuthenticatedRequest<Unit>(216, values) {

    public constructor(contentID: Long) : this(Params(contentID))

    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long
    )

    companion object {

        // For example, {"cid":42} gives a request for content 42.
        public fun deserializeFromParams(json: Json, request: String): UnsubmitResponseRequest {

            val params = json.decodeFromString<Params>(request)
            return UnsubmitResponseRequest(params)

        }

    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    // Nothing is returned; decoding as Unit throws if the body cannot be read that way.
    fun deserializeResponse(json: Json, body: JsonElement) {

        json.decodeFromJsonElement<Unit>(body)

    }

}
