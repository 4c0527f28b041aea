/*
 * Builds an authenticated request that attaches an embed URL and its display text to a content
 * item, then decodes the reply into AddEmbedUrlResponse. The secondary constructor wraps its
 * arguments in Params, which is serialized under short keys, and the companion object rebuilds a
 * request from a Params JSON string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

public class AddEmbedUrlRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<AddEmbedUrlResponse>(119, params) {
    
    public constructor(contentID:Long, embedUrl:String, displayText:String) : this(
        Params(contentID, embedUrl, displayText)
    )

    @Serializable
    public data class Params(@SerialName("cid") val contentID:Long, @SerialName("euu") val embedUrl:String, @SerialName("eud") val displayText:String)

    /**
     * Takes the Json instance and body element out of the wrappers and passes them to the overload
     * below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): AddEmbedUrlResponse {
        // Throws a serialization error if the body does not match the AddEmbedUrlResponse shape.
        return json.decodeFromJsonElement(AddEmbedUrlResponse.serializer(), body)
    }

    @Suppress("unused")
    public companion object {
        public fun deserializeFromParams(json: Json, params: String): AddEmbedUrlRequest {
            return AddEmbedUrlRequest(json.decodeFromString(Params.serializer(), params))
        }
    }
}
