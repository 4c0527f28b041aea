/*
 * Builds an authenticated request that sets the comment access level of one content item, with an
 * optional synchronized flag, and decodes its reply as an AsyncCapableResponse. Params is the
 * serialized payload under the keys cid, acc and syn. The public constructor wraps its arguments
 * into Params, while deserializeFromParams rebuilds a request from a Params JSON string. The
 * base-class hook passes its Json and body element to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.CommentAccessLevel
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class SetCommentModeRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<AsyncCapableResponse>(88, params) {

    constructor(
        contentID: Long,
        commentAccessLevel: CommentAccessLevel,
        synchronized: Boolean? = null
    ) : this(Params(contentID, commentAccessLevel, synchronized))

    @Serializable
    data class Params(
        @SerialName("cid")
        val contentID: Long,
        @SerialName("acc")
        val commentAccessLevel: CommentAccessLevel,
        @SerialName("syn")
        val synchronized: Boolean?
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        responseBody: JsonElement
    ): AsyncCapableResponse {
        return json.decodeFromJsonElement<AsyncCapableResponse>(responseBody)
    }

    companion object {
        /**
         * Parses the string into Params with the given Json; any decoding exception from
         * kotlinx.serialization propagates to the caller.
         */
        fun deserializeFromParams(json: Json, params: String): SetCommentModeRequest {
            return SetCommentModeRequest(json.decodeFromString<Params>(params))
        }
    }
}
