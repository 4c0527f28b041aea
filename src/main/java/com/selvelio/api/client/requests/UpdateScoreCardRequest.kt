/*
 * Builds a score-card update request whose body is the serializable Params record, written under
 * short JSON keys, and decodes the reply into UpdateScoreCardResponse. The public constructor
 * packs its arguments into Params and passes them to SelvelioAuthenticatedRequest through the
 * private constructor. deserializeFromParams takes that same private path, starting from JSON
 * text.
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
import kotlinx.serialization.json.JsonElement

class UpdateScoreCardRequest : SelvelioAuthenticatedRequest<UpdateScoreCardResponse> {

    /**
     * The draft and aiScoreCard fields are encoded with BooleanIntSerializer instead of the
     * default Boolean encoding.
     */
    @Serializable
    data class Params(
        @SerialName("acc")
        val accessLevel: CommentAccessLevel,
        @SerialName("sci")
        val internalInstanceID: Long,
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
        @SerialName("scie")
        val scoreCardInstanceEntries: List<ScoreCardInstanceEntry>,
        @SerialName("cks")
        val chunkSize: Long?,
        @SerialName("fty")
        val audioFileType: AudioFileType?,
        @SerialName("swm")
        val shareWithMentionedUsers: Int,
    )

    /**
     * Every instance reaches the base class here, always with the fixed value 38 alongside params.
     */
    private constructor(params: Params) : super(38, params)

    /**
     * Optional fields default to null, but required ones such as selectedOptionIDs follow them, so
     * callers must use named arguments to skip commentText or duration.
     */
    constructor(
        accessLevel: CommentAccessLevel,
        internalInstanceID: Long,
        internalTemplateID: Long,
        commentType: CommentType,
        grade: ScoreCardGrade,
        commentText: String? = null,
        duration: Int? = null,
        selectedOptionIDs: List<Long>,
        selectedOptions: List<SelectedOption>,
        draft: Boolean,
        aiScoreCard: Boolean? = null,
        scoreCardInstanceEntries: List<ScoreCardInstanceEntry>,
        chunkSize: Long? = null,
        audioFileType: AudioFileType? = null,
        shareWithMentionedUsers: Int,
    ) : this(
        Params(
            accessLevel,
            internalInstanceID,
            internalTemplateID,
            commentType,
            grade,
            commentText,
            duration,
            selectedOptionIDs,
            selectedOptions,
            draft,
            aiScoreCard,
            scoreCardInstanceEntries,
            chunkSize,
            audioFileType,
            shareWithMentionedUsers,
        )
    )

    /**
     * Takes the Json from json.json and the JsonElement from body.element and delegates, so all
     * decoding happens in deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Throws from decodeFromJsonElement when the body's shape does not match
     * UpdateScoreCardResponse.
     */
    fun deserializeResponse(json: Json, body: JsonElement): UpdateScoreCardResponse =
        json.decodeFromJsonElement(UpdateScoreCardResponse.serializer(), body)

    /**
     * Every field defaults to null, so an object missing any key still decodes; for example,
     * {"id":5} gives a null selectEntryId.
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
     * Decoding requires eid and em; when siei is absent, scoreCardInstanceEntryID is null.
     */
    @Serializable
    data class ScoreCardInstanceEntry(
        @SerialName("eid")
        val entryId: Long,
        @SerialName("em")
        val entryMessage: String,
        @SerialName("siei")
        val scoreCardInstanceEntryID: Long? = null,
    )

    companion object {
        // Rebuilds a request from Params JSON text, so it equals one built by the public
        // constructor with the same values; text that fails to decode throws instead.
        fun deserializeFromParams(json: Json, text: String): UpdateScoreCardRequest =
            UpdateScoreCardRequest(json.decodeFromString(Params.serializer(), text))
    }
}
