/*
 * Builds an authenticated request that adds a comment to a content item and decodes the reply into
 * AddCommentResponse. Callers pass the fields to the public constructor, which packs them into
 * Params. Params holds the short JSON keys that make up the request parameters, and
 * deserializeFromParams rebuilds a request from such a JSON string. AudioFileType and
 * ThumbDirection are closed sets of fixed integer ids, each with its own serializer. On the
 * response side, the overridden hook hands its two arguments to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CommentAccessLevel
import com.selvelio.api.client.dto.CommentType
import com.selvelio.api.client.dto.serialization.AddCommentRequestAudioFileTypeSerializerObject as AddCommentRequestAudioFileTypeSerializer
import com.selvelio.api.client.dto.serialization.AddCommentRequestThumbDirectionSerializerObject as AddCommentRequestThumbDirectionSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The constructor is private, so instances come only from the public constructor below or from
 * deserializeFromParams; the superclass receives the literal 1 together with params.
 */
class AddCommentRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<AddCommentResponse>(1, params) {
    /**
     * Unwraps the Json instance and the element from its two arguments and passes them to the
     * public deserializeResponse, so both entry points decode the same way.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The target type comes from the declared return type; a body that does not fit
     * AddCommentResponse makes kotlinx.serialization throw instead of returning a partial object.
     */
    fun deserializeResponse(json: Json, body: JsonElement): AddCommentResponse {
        return json.decodeFromJsonElement(body)
    }

    /**
     * Each case gets its EnumID members from ImmutableEnumID; for example, AAC has id 5, not its
     * position among the cases.
     */
    @Serializable(AddCommentRequestAudioFileTypeSerializer::class)
    sealed class AudioFileType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object MP3 : AudioFileType(2)
        data object AAC : AudioFileType(5)
    }

    @Serializable(AddCommentRequestThumbDirectionSerializer::class)
    sealed class ThumbDirection(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Undefined : ThumbDirection(0)
        data object ThumbsDown : ThumbDirection(1)
        data object ThumbsUp : ThumbDirection(2)
    }

    /**
     * Params declares no default values, unlike the public constructor. Its SerialName keys, such
     * as "cid", are the wire names, and isThumbsOnly goes through BooleanIntSerializer.
     */
    @Serializable
    data class Params(
            @SerialName("cid") val contentID: Long,
            @SerialName("acc") val accessLevel: CommentAccessLevel,
            @SerialName("pci") val parentCommentID: Long?,
            @SerialName("ct") val commentType: CommentType,
            @SerialName("cmt") val commentText: String?,
            @SerialName("cp") val commentPosition: Int,
            @SerialName("td") val thumbDirection: ThumbDirection,
            @SerialName("dur") val duration: Int,
            @SerialName("ito") @Serializable(with = BooleanIntSerializer::class) val isThumbsOnly: Boolean,
            @SerialName("fid") val audioFileID: Long?,
            @SerialName("cks") val chunkSize: Long?,
            @SerialName("cvi") val clientVisitID: String?,
            @SerialName("swm") val shareWithMentionedUsers: Int?,
            @SerialName("fty") val audioFileType: AudioFileType?,
    )

    companion object {
        /**
         * Malformed or incomplete JSON in parameters makes decodeFromString throw before any
         * request is built.
         */
        fun deserializeFromParams(json: Json, parameters: String): AddCommentRequest {
            return AddCommentRequest(json.decodeFromString<Params>(parameters))
        }
    }

    /**
     * Params is built positionally, so its property order must stay in step with this argument
     * list; reordering either one silently swaps same-typed values such as commentPosition and
     * duration.
     */
    constructor(
            contentID: Long,
            accessLevel: CommentAccessLevel,
            parentCommentID: Long? = null,
            commentType: CommentType,
            commentText: String? = null,
            commentPosition: Int,
            thumbDirection: ThumbDirection,
            duration: Int,
            isThumbsOnly: Boolean,
            audioFileID: Long? = null,
            chunkSize: Long? = null,
            clientVisitID: String? = null,
            shareWithMentionedUsers: Int? = null,
            audioFileType: AudioFileType? = null,
    ) : this(Params(
            contentID,
            accessLevel,
            parentCommentID,
            commentType,
            commentText,
            commentPosition,
            thumbDirection,
            duration,
            isThumbsOnly,
            audioFileID,
            chunkSize,
            clientVisitID,
            shareWithMentionedUsers,
            audioFileType))
}
