/*
 * Builds the authenticated request that updates an existing comment. The public constructor packs
 * its arguments into a serializable Params value, which goes to SelvelioAuthenticatedRequest
 * together with a fixed id. Params writes each field under a short JSON key, the thumb direction
 * by its numeric id and isThumbsOnly through BooleanIntSerializer. The response is decoded as
 * Unit, and the companion can rebuild a request from a Params JSON string, so both directions
 * depend on the same key names.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CommentAccessLevel
import com.selvelio.api.client.dto.CommentType
import com.selvelio.api.client.dto.serialization.UpdateCommentRequestThumbDirectionSerializerObject as UpdateCommentRequestThumbDirectionSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.json.Json as JsonSerializer
import o.ResponseBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request that updates an existing comment.
 */
class UpdateCommentRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(37, params) {

    /**
     * Only shareWithMentionedUsers and commentText default to null; every other argument is
     * required, and each argument is passed into Params in the same order.
     */
    constructor(
        shareWithMentionedUsers: Int? = null,
        accessLevel: CommentAccessLevel,
        commentID: Long,
        commentType: CommentType,
        commentText: String? = null,
        commentPosition: Int,
        thumbDirection: ThumbDirection,
        isThumbsOnly: Boolean
    ) : this(
        Params(
            shareWithMentionedUsers,
            accessLevel,
            commentID,
            commentType,
            commentText,
            commentPosition,
            thumbDirection,
            isThumbsOnly
        )
    )

    /**
     * Each SerialName sets the JSON key, so commentID is written as "cmi". Renaming a Kotlin
     * property leaves the wire format unchanged, but editing a SerialName changes it for both
     * encoding and deserializeFromParams.
     */
    @Serializable
    data class Params(
        @SerialName("swm")
        val shareWithMentionedUsers: Int?,
        @SerialName("acc")
        val accessLevel: CommentAccessLevel,
        @SerialName("cmi")
        val commentID: Long,
        @SerialName("ct")
        val commentType: CommentType,
        @SerialName("cmt")
        val commentText: String?,
        @SerialName("cp")
        val commentPosition: Int,
        @SerialName("td")
        val thumbDirection: ThumbDirection,
        @SerialName("ito")
        @Serializable(with = BooleanIntSerializer::class)
        val isThumbsOnly: Boolean
    ) {
        // Compares all eight properties one by one, so two Params are equal only if every field
        // matches, including both nullable ones.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Params) return false

            if (shareWithMentionedUsers != other.shareWithMentionedUsers) return false
            if (accessLevel != other.accessLevel) return false
            if (commentID != other.commentID) return false
            if (commentType != other.commentType) return false
            if (commentText != other.commentText) return false
            if (commentPosition != other.commentPosition) return false
            if (thumbDirection != other.thumbDirection) return false
            if (isThumbsOnly != other.isThumbsOnly) return false

            return true
        }

        override fun hashCode(): Int {
            // A null shareWithMentionedUsers starts the hash at 0, the same as an explicit 0;
            // equals still tells the two apart. For example, with a null value the next step gives
            // 31 * 0 + accessLevel.hashCode().
            var result = shareWithMentionedUsers ?: 0
            result = 31 * result + accessLevel.hashCode()
            result = 31 * result + commentID.hashCode()
            result = 31 * result + commentType.hashCode()
            result = 31 * result + (commentText?.hashCode() ?: 0)
            result = 31 * result + commentPosition.hashCode()
            result = 31 * result + thumbDirection.hashCode()
            result = 31 * result + isThumbsOnly.hashCode()
            return result
        }
    }

    /**
     * Thumb rating of a comment, serialized by its numeric id.
     */
    @Serializable(with = UpdateCommentRequestThumbDirectionSerializer::class)
    sealed class ThumbDirection(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        /**
         * The ids 0, 1 and 2 are the serialized values, so changing an id changes what is sent for
         * that direction.
         */
        data object Undefined : ThumbDirection(0)
        data object ThumbsDown : ThumbDirection(1)
        data object ThumbsUp : ThumbDirection(2)
    }

    /**
     * Passes the json property of its first argument and the body straight to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body)

    /**
     * The decoded Unit is discarded, so callers get no value back and only the decode call runs
     * against the body.
     */
    fun deserializeResponse(jsonSerializer: JsonSerializer, response: ResponseBody) {
        jsonSerializer.decodeFromResponse<Unit>(response)
    }

    companion object {
        /**
         * Decodes a Params JSON string and wraps it with the private constructor, so the rebuilt
         * request carries exactly the decoded fields.
         */
        fun JsonSerializer.deserializeFromParams(params: String): UpdateCommentRequest =
            UpdateCommentRequest(decodeFromString<Params>(params))
    }
}
