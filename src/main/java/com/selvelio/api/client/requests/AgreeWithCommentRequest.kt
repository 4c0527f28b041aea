/*
 * Builds an authenticated request that marks a comment as agreed or withdraws that agreement,
 * returning no data. The comment ID and choice travel in Params under the short JSON keys "cmi"
 * and "a". The Agree choice is a sealed class whose members carry integer IDs and is encoded by a
 * dedicated serializer. The companion rebuilds a request from a params JSON string, and the
 * response body is decoded as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.AgreeWithCommentRequestAgreeSerializerObject as AgreeWithCommentRequestAgreeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Agree with (or undo the agreement to) a comment.
 */
class AgreeWithCommentRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(2, params) {

    /**
     * Wraps both arguments into Params, the only form the private constructor accepts.
     */
    constructor(commentID: Long, agree: Agree) : this(Params(commentID, agree))

    @Serializable
    data class Params(
        @SerialName("cmi")
        val commentID: Long,

        @SerialName("a")
        val agree: Agree

    )
    @Serializable(with = AgreeWithCommentRequestAgreeSerializer::class)
    sealed class Agree(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        // Carries ID 1; UndoAgree carries ID 0.
        data object Agree : AgreeWithCommentRequest.Agree(1)
        data object UndoAgree : AgreeWithCommentRequest.Agree(0)

        companion object
    }
    /**
     * Unwraps the Json and JsonElement carried by the two arguments and delegates to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): Unit {
        return json.decodeFromJsonElement(Unit.serializer(), body)
    }

    companion object {
        /**
         * Inverse of request encoding: decodes a string holding "cmi" and "a" into Params, so keys
         * must match the SerialName values.
         */
        fun Json.deserializeFromParams(params: String): AgreeWithCommentRequest {
            return AgreeWithCommentRequest(
                params = this.decodeFromString(
                    Params.serializer(),
                    params
                )
            )
        }
    }
}
