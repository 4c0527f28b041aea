/*
 * Holds one comment as a serializable record whose properties are read from short JSON keys.
 * Comment status and thumb direction are sealed classes backed by an integer id, each with fixed
 * object cases plus an UnknownValue case that can carry any other integer. The serializer classes
 * named on each type and on the two flag properties handle their conversion.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.CommentCommentStatusSerializerObject as CommentCommentStatusSerializer
import com.selvelio.api.client.dto.serialization.CommentThumbDirectionSerializerObject as CommentThumbDirectionSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from the input and then become null; any other absent key
 * makes kotlinx.serialization decoding fail.
 */
@Serializable
data class Comment(
    @SerialName("acc") val accessLevel: CommentAccessLevel,
    @SerialName("agg") val agreeCount: Int,
    @SerialName("cmi") val commentID: Long,
    @SerialName("pci") val parentCommentID: Long? = null,
    @SerialName("cs") val commentStatus: CommentStatus,
    @SerialName("ct") val commentType: CommentType,
    @SerialName("cmt") val commentText: String? = null,
    @SerialName("cp") val commentPosition: Int,
    @SerialName("fn") val firstName: String,
    @SerialName("ln") val lastName: String,
    @SerialName("own") val userID: Long,
    @SerialName("pdt") val publishDate: Int,
    @SerialName("td") val thumbDirection: ThumbDirection,
    @SerialName("agd") @Serializable(BooleanIntSerializer::class) val alreadyAgreed: Boolean? = null,
    @SerialName("dur") val duration: Int,
    @SerialName("ito") @Serializable(BooleanIntSerializer::class) val isThumbsOnly: Boolean,
    @SerialName("fid") val audioFileID: Long? = null,
) {
    @Serializable(CommentCommentStatusSerializer::class)
    sealed class CommentStatus(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Deleted : CommentStatus(1)
        data object NotDeleted : CommentStatus(0)

        /**
         * UnknownValue is a plain class, so two instances holding the same integer compare by
         * identity, not by id.
         */
        class UnknownValue(i: Int) : CommentStatus(i)
    }

    @Serializable(CommentThumbDirectionSerializer::class)
    sealed class ThumbDirection(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object ThumbsDown : ThumbDirection(1)
        data object ThumbsUp : ThumbDirection(2)
        /**
         * Undefined is the zero id, separate from UnknownValue.
         */
        data object Undefined : ThumbDirection(0)

        class UnknownValue(i: Int) : ThumbDirection(i)
    }
}
