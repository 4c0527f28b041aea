/*
 * Builds an authenticated request that creates a channel folder: the arguments are packed into
 * Params and serialized under short keys, and the reply is decoded into
 * CreateChannelFolderResponse. The companion rebuilds a request from serialized Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2

class CreateChannelFolderRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<CreateChannelFolderResponse>(250, params) {

    /**
     * Packs the five arguments into Params unchanged, in the same order.
     */
    constructor(
        name: String,
        description: String,
        channelID: Long,
        parentFolderID: Long,
        position: Int
    ) : this(Params(name, description, channelID, parentFolderID, position))

    /**
     * Unwraps the Json instance and the body element, then delegates to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, responseBody: ResponseBody): CreateChannelFolderResponse =
        json.decodeFromJsonElement<CreateChannelFolderResponse>(responseBody)

    /**
     * The SerialName keys, not the property names, are the names used in the JSON.
     */
    @Serializable2
    data class Params(
        @SerialName("n") val name: String,
        @SerialName("d") val description: String,
        @SerialName("chi") val channelID: Long,
        @SerialName("pfid") val parentFolderID: Long,
        @SerialName("cfp") val position: Int
    )

    companion object {

        // A body missing any of the five keys makes decodeFromString throw.
        fun deserializeFromParams(json: Json, body: String) =
            CreateChannelFolderRequest(json.decodeFromString<Params>(body))

    }

}
