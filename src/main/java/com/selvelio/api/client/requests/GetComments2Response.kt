/*
 * Holds the decoded result of a comments request: a list of comments, each with its author, text,
 * counts, status and thumb direction. kotlinx.serialization maps each short JSON key to a property
 * through `@SerialName`. Properties that have defaults may be missing from the input. Status and
 * thumb direction are sealed classes that carry integer ids through `EnumID`, and their
 * `UnknownValue` subclasses can hold ids outside the listed objects. The two boolean flags go
 * through `BooleanIntSerializer` instead of the default boolean handling.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CommentAccessLevel
import com.selvelio.api.client.dto.CommentType
import com.selvelio.api.client.dto.serialization.GetComments2ResponseCommentCommentStatusSerializerObject as GetComments2ResponseCommentCommentStatusSerializer
import com.selvelio.api.client.dto.serialization.GetComments2ResponseCommentThumbDirectionSerializerObject as GetComments2ResponseCommentThumbDirectionSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the "cml" key is absent, `comments` falls back to an empty list, so decoding does not fail.
 */
@Serializable
data class GetComments2Response(
    @SerialName("cml")
    val comments: List<Comment> = emptyList()
) {

    /**
     * Properties without defaults are required, and the default `Json` decoder rejects input that
     * lacks one. `parentCommentID`, `commentText`, `alreadyAgreed` and `audioFileID` default to
     * null and may be omitted. `isThumbsOnly` is non-nullable with no default, so it must be
     * present.
     */
    @Serializable
    data class Comment(
        @SerialName("n")
        val contentName: String,
        @SerialName("acc")
        val accessLevel: CommentAccessLevel,
        @SerialName("agg")
        val agreeCount: Int,
        @SerialName("cmi")
        val commentID: Long,
        @SerialName("pci")
        val parentCommentID: Long? = null,
        @SerialName("cs")
        val commentStatus: CommentStatus,
        @SerialName("ct")
        val commentType: CommentType,
        @SerialName("cmt")
        val commentText: String? = null,
        @SerialName("cp")
        val commentPosition: Int,
        @SerialName("fn")
        val firstName: String,
        @SerialName("ln")
        val lastName: String,
        @SerialName("own")
        val userID: Long,
        @SerialName("pdt")
        val publishDate: Int,
        @SerialName("td")
        val thumbDirection: ThumbDirection,
        @SerialName("agd")
        @Serializable(with = BooleanIntSerializer::class)
        val alreadyAgreed: Boolean? = null,
        @SerialName("dur")
        val duration: Int,
        @SerialName("ito")
        @Serializable(with = BooleanIntSerializer::class)
        val isThumbsOnly: Boolean,
        @SerialName("fid")
        val audioFileID: Long? = null
    ) {

        /**
         * Ids 0 and 1 name the known statuses. Each subclass exposes its id through `EnumID`,
         * which is delegated to `ImmutableEnumID`.
         */
        @Serializable(with = GetComments2ResponseCommentCommentStatusSerializer::class)
        sealed class CommentStatus(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

            data object NotDeleted : CommentStatus(0)

            data object Deleted : CommentStatus(1)

            // Carries an id that matches none of the known statuses
            class UnknownValue(id: Int) : CommentStatus(id)
        }

        /**
         * Ids 0, 1 and 2 belong to `Undefined`, `ThumbsDown` and `ThumbsUp`. Any other id can only
         * be held by `UnknownValue`.
         */
        @Serializable(with = GetComments2ResponseCommentThumbDirectionSerializer::class)
        sealed class ThumbDirection(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

            data object Undefined : ThumbDirection(0)

            data object ThumbsDown : ThumbDirection(1)

            data object ThumbsUp : ThumbDirection(2)

            // Carries an id that matches none of the known directions
            class UnknownValue(id: Int) : ThumbDirection(id)
        }
    }
}
