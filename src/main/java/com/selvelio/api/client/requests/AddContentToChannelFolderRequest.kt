/*
 * Builds an authenticated request that places a content item into a channel folder at a given
 * position and expects no response payload. The public constructor packs its three values into
 * Params, which is serialized under short keys, and the companion object rebuilds a request from
 * such JSON.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

public class AddContentToChannelFolderRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(253, params) {
    
    public constructor(folderID:Long, contentID:Long, folderPosition:Int) : this(
        Params(folderID, contentID, folderPosition)
    )

    @Serializable
    public data class Params(@SerialName("flid") val folderID:Long, @SerialName("cid") val contentID:Long, @SerialName("cfp") val folderPosition:Int)

    /**
     * Takes the Json instance and body element out of the wrappers and passes them to the overload
     * below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The body is decoded as Unit, so only whether decoding succeeds matters.
     */
    fun deserializeResponse(json: Json, body: JsonElement) { json.decodeFromJsonElement(Unit.serializer(), body)  }

    @Suppress("unused")
    public companion object {
        public fun deserializeFromParams(json: Json, params: String): AddContentToChannelFolderRequest {
            // The string must contain flid, cid and cfp, since Params has no defaults.
            return AddContentToChannelFolderRequest(json.decodeFromString(Params.serializer(), params))
        }
    }
}
