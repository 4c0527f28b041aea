/*
 * Builds an authenticated request whose only parameter is a content string sent under the key p,
 * and passes the value 267 to the superclass. Its reply is decoded as Unit. Instances come from
 * the public constructor, or from deserializeFromParams, which decodes a JSON parameter string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class LoadContentDetailsDataRequest private constructor(
    parameters: Params,
) : SelvelioAuthenticatedRequest<Unit>(267, parameters) {

    public constructor(
        contentData: String,
    ) : this(Params(contentData = contentData))

    @Serializable
    public data class Params(
        @SerialName("p")
        public val contentData: String,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(serializer: Json, response: JsonElement) {
        // The result is dropped, so this call only checks the reply and throws if the element does
        // not decode as Unit.
        serializer.decodeFromJsonElement<Unit>(response)
    }

    public companion object {
        public fun deserializeFromParams(serializer: Json, params: String): LoadContentDetailsDataRequest {
            // Throws if the string is not JSON that decodes as Params, for example when p is
            // missing.
            return LoadContentDetailsDataRequest(serializer.decodeFromString<Params>(params))
        }
    }
}
