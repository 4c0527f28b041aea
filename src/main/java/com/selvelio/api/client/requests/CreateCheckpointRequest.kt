/*
 * Builds an authenticated request that creates a named checkpoint, optionally listed in a channel
 * or folder, and decodes its reply into CreateCheckpointResponse. The public constructor wraps its
 * arguments in Params and passes them to the base class. deserializeFromParams rebuilds the same
 * request from Params JSON, so a request can be recreated from its serialized parameters.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class CreateCheckpointRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<CreateCheckpointResponse>(174, params) {

    constructor(name: String, listInChannelID: Long? = null, listInFolderID: Long? = null) :
            this(Params(name = name, listInChannelID = listInChannelID, listInFolderID = listInFolderID))

    /**
     * Base-class hook that unwraps the Json instance and the response element, then delegates to
     * the public overload.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, responseJSON: JsonElement): CreateCheckpointResponse {
        return json.decodeFromJsonElement<CreateCheckpointResponse>(responseJSON)
    }

    companion object {
        /**
         * Any malformed JSON or missing required key fails here during decoding.
         */
        fun deserializeFromParams(json: Json, paramsJSON: String): CreateCheckpointRequest {
            val params = json.decodeFromString<Params>(paramsJSON)
            return CreateCheckpointRequest(params = params)
        }
    }

    /**
     * The serial names are the wire keys, so renaming them breaks decoding of previously
     * serialized params.
     */
    @Serializable
    data class Params(
        @SerialName("n") val name: String,
        @SerialName("chi") val listInChannelID: Long?,
        @SerialName("flid") val listInFolderID: Long?,
    )
}
