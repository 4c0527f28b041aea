/*
 * Builds an authenticated API request that adds a score card and decodes the reply as
 * AddScoreCardResponse. The public constructor packs its arguments into a serializable Params
 * object and passes it, with the fixed value 25, to SelvelioAuthenticatedRequest.
 * deserializeFromParams rebuilds the same request from a JSON string of Params. Replies arrive
 * through the overridden hook, which hands off to deserializeResponse, while SelectedOption and
 * ScoreCardInstanceEntry are the list element shapes inside Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AudioFileType
import com.selvelio.api.client.dto.CommentAccessLevel
import com.selvelio.api.client.dto.CommentType
import com.selvelio.api.client.dto.ScoreCardGrade
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

/**
 * Being private, this constructor only receives Params built by the public constructor or decoded
 * in deserializeFromParams.
 */
class AddScoreCardRequest private constructor(params: Params):
    SelvelioAuthenticatedRequest<AddScoreCardResponse>(25, params) {

    /**
     * Argument level becomes Params.accessLevel; the list arguments and draft have no defaults, so
     * callers with nothing to send must pass empty lists.
     */
    constructor(
        level: CommentAccessLevel,
        internalTemplateID: Long,
        commentType: CommentType,
        grade: ScoreCardGrade,
        commentText: String? = null,
        duration: Int? = null,
        selectedOptionIDs: List<Long>,
        selectedOptions: List<AddScoreCardRequest.SelectedOption>,
        draft: Boolean,
        aiScoreCard: Boolean? = null,
        contentID: Long,
        audioFileType: AudioFileType? = null,
        chunkSize: Long? = null,
        scoreCardInstanceEntries: List<AddScoreCardRequest.ScoreCardInstanceEntry>,
        clientVisitID: String? = null,
        shareWithMentionedUsers: Int? = null
    ): this(
        Params(
            accessLevel = level,
            internalTemplateID = internalTemplateID,
            commentType = commentType,
            grade = grade,
            commentText = commentText,
            duration = duration,
            selectedOptionIDs = selectedOptionIDs,
            selectedOptions = selectedOptions,
            draft = draft,
            aiScoreCard = aiScoreCard,
            contentID = contentID,
            audioFileType = audioFileType,
            chunkSize = chunkSize,
            scoreCardInstanceEntries = scoreCardInstanceEntries,
            clientVisitID = clientVisitID,
            shareWithMentionedUsers = shareWithMentionedUsers
        )
    )


    /**
     * Unwraps json.json and body.element into a Json and a ResponseBody, then delegates to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody): AddScoreCardResponse {
        // Both decoding paths call validate on the Json instance before decoding anything with it.
        json.validate()
        return json.decodeFromResponseBody(AddScoreCardResponse.serializer(), body)
    }

    companion object {
        /**
         * paramsStr must use the short serial names declared in Params, for example "acc" and "ti"
         * rather than the property names; a missing non-nullable field makes decodeFromString
         * throw.
         */
        fun deserializeFromParams(json: Json, paramsStr: String): AddScoreCardRequest {
            json.validate()
            val params = json.decodeFromString(Params.serializer(), paramsStr)
            return AddScoreCardRequest(params)
        }
    }

    /**
     * Every field is nullable with a null default, so an empty JSON object decodes to a
     * SelectedOption with all three values null.
     */
    @Serializable
    data class SelectedOption(
        @SerialName("id")
        val selectEntryOptionId: Long? = null,
        @SerialName("val")
        val selectEntryOptionNumericValue: Int? = null,
        @SerialName("eid")
        val selectEntryId: Long? = null,
    )

    /**
     * The short serial names are the wire keys, so renaming one breaks decoding of strings written
     * with the old key; draft and aiScoreCard go through BooleanIntSerializer instead of the
     * default Boolean encoding.
     */
    @Serializable
    data class Params(
        @SerialName("acc")
        val accessLevel: CommentAccessLevel,
        @SerialName("ti")
        val internalTemplateID: Long,
        @SerialName("ct")
        val commentType: CommentType,
        @SerialName("scg")
        val grade: ScoreCardGrade,
        @SerialName("cmt")
        val commentText: String?,
        @SerialName("dur")
        val duration: Int?,
        @SerialName("oid")
        val selectedOptionIDs: List<Long>,
        @SerialName("oid2")
        val selectedOptions: List<SelectedOption>,
        @SerialName("df")
        @Serializable(with = BooleanIntSerializer::class)
        val draft: Boolean,
        @SerialName("aisc")
        @Serializable(with = BooleanIntSerializer::class)
        val aiScoreCard: Boolean?,
        @SerialName("cid")
        val contentID: Long,
        @SerialName("fty")
        val audioFileType: AudioFileType?,
        @SerialName("cks")
        val chunkSize: Long?,
        @SerialName("scie")
        val scoreCardInstanceEntries: List<ScoreCardInstanceEntry>,
        @SerialName("cvi")
        val clientVisitID: String?,
        @SerialName("swm")
        val shareWithMentionedUsers: Int?,
    )

    /**
     * Key eid and key em are required when decoding, while siei may be absent and then defaults to
     * null.
     */
    @Serializable
    data class ScoreCardInstanceEntry (
        @SerialName("eid")
        val entryId: Long,
        @SerialName("em")
        val entryMessage: String,
        @SerialName("siei")
        val scoreCardInstanceEntryID: Long? = null,
    )
}
