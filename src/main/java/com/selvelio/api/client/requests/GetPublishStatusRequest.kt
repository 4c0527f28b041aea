/*
 * Requests the publish status of one content item; instances come from a content ID or from
 * decoded Params JSON, and replies decode into GetPublishStatusResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetPublishStatusRequest private constructor(params: Params) :
        SelvelioAuthenticatedRequest<GetPublishStatusResponse>(9, params){

    /**
     * Public entry point; wraps the ID so that it serializes under the key cid.
     */
    constructor(contentID: Long): this(Params(contentID))

    @Serializable
    data class Params(
        @SerialName("cid")
        val contentID: Long
    )

    companion object {
        // Rebuilds a request from stored params JSON, the only other route to the private
        // constructor.
        fun deserializeFromParams(json: Json, paramsJson: String): GetPublishStatusRequest {
            val params = json.decodeFromString(Params.serializer(), paramsJson)

            return GetPublishStatusRequest(params)
        }
    }

    /**
     * Takes the Json and JsonElement from its two arguments and passes them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, responseJson: JsonElement): GetPublishStatusResponse =
            json.decodeFromJsonElement(GetPublishStatusResponse.serializer(), responseJson)

}
