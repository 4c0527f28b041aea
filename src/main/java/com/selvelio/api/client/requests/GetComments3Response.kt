/*
 * Describes the decoded comment-list response, read with kotlinx.serialization from short JSON
 * keys that each property maps with SerialName. The top-level object holds a list of Comment
 * entries, and each entry carries the author, text, counts and flags of one comment. Two flag
 * fields go through BooleanIntSerializer instead of the default Boolean handling. CommentStatus
 * and ThumbDirection are sealed classes keyed by an integer id. Their custom serializer objects
 * convert between that id and a subclass.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CommentAccessLevel
import com.selvelio.api.client.dto.CommentType
import com.selvelio.api.client.dto.serialization.GetComments3ResponseCommentCommentStatusSerializerObject as GetComments3ResponseCommentCommentStatusSerializer
import com.selvelio.api.client.dto.serialization.GetComments3ResponseCommentThumbDirectionSerializerObject as GetComments3ResponseCommentThumbDirectionSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the "cml" key is absent, comments defaults to an empty list instead of failing.
 */
@Serializable
data class GetComments3Response(
    @SerialName(value = "cml")
    val comments: List<Comment> = emptyList()
) {
    /**
     * Properties without a default value are required, so a missing key makes decoding throw.
     * Nullable properties with a null default, such as parentCommentID, commentText, alreadyAgreed
     * and audioFileID, become null when their key is absent.
     */
    @Serializable
    data class Comment(
        @SerialName(value = "n")
        val contentName: String,

        @SerialName(value = "acc")
        val accessLevel: CommentAccessLevel,

        @SerialName(value = "agg")
        val agreeCount: Int,

        @SerialName(value = "cmi")
        val commentID: Long,

        @SerialName(value = "pci")
        val parentCommentID: Long? = null,

        @SerialName(value = "cs")
        val commentStatus: CommentStatus,

        @SerialName(value = "ct")
        val commentType: CommentType,

        @SerialName(value = "cmt")
        val commentText: String? = null,

        @SerialName(value = "cp")
        val commentPosition: Int,

        @SerialName(value = "fn")
        val firstName: String,

        @SerialName(value = "ln")
        val lastName: String,

        @SerialName(value = "own")
        val userID: Long,

        @SerialName(value = "pdt")
        val publishDate: Int,

        @SerialName(value = "td")
        val thumbDirection: ThumbDirection,

        @SerialName(value = "agd")
        @Serializable(with = BooleanIntSerializer::class)
        val alreadyAgreed: Boolean? = null,

        @SerialName(value = "dur")
        val duration: Int,

        @SerialName(value = "ito")
        @Serializable(with = BooleanIntSerializer::class)
        val isThumbsOnly: Boolean,

        @SerialName(value = "fid")
        val audioFileID: Long? = null,
    ) {
        @Serializable(with = GetComments3ResponseCommentCommentStatusSerializer::class)
        sealed class CommentStatus(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            data object NotDeleted : CommentStatus(0)
            data object Deleted : CommentStatus(1)
            /**
             * Can carry any id, so a status outside the ids 0 and 1 can still be represented.
             */
            class UnknownValue(id: Int) : CommentStatus(id)
        }

        @Serializable(with = GetComments3ResponseCommentThumbDirectionSerializer::class)
        sealed class ThumbDirection(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            data object Undefined : ThumbDirection(0)
            data object ThumbsDown : ThumbDirection(1)
            data object ThumbsUp : ThumbDirection(2)
            /**
             * Can carry any id, so a direction outside the ids 0 to 2 can still be represented.
             */
            class UnknownValue(id: Int) : ThumbDirection(id)
        }
    }
}
