/*
 * Models a scorecard record decoded with kotlinx.serialization, mapping short JSON keys onto
 * readable properties. The two boolean flags go through a custom serializer instead of the default
 * boolean handling. The status is a sealed hierarchy with its own serializer, so ids outside the
 * known set still map to a value. Selected options are nested objects.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.ScoreCardScorecardStatusSerializerObject as ScoreCardScorecardStatusSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from the input, while those without defaults, such as
 * draft and publishDate, are required when decoding.
 */
@Serializable
data class ScoreCard(
    @SerialName("acc")
    val accessLevel: CommentAccessLevel,

    @SerialName("sci")
    val internalInstanceID: Long,

    @SerialName("ti")
    val internalTemplateID: Long,

    @SerialName("ct")
    val commentType: CommentType,

    @SerialName("ss")
    val scorecardStatus: ScorecardStatus,

    @SerialName("scg")
    val grade: ScoreCardGrade,

    @SerialName("cmt")
    val commentText: String? = null,

    @SerialName("fn")
    val authorFirstName: String,

    @SerialName("ln")
    val authorLastName: String,

    @SerialName("own")
    val ownerID: Long,

    @SerialName("pdt")
    val publishDate: Long,

    @SerialName("dur")
    val duration: Int? = null,

    @SerialName("fid")
    val audioFileID: Long? = null,

    @SerialName("oid")
    val selectedOptionIDs: List<Long> = emptyList(),

    @SerialName("oid2")
    val selectedOptions: List<SelectedOption> = emptyList(),

    @SerialName("df")
    @Serializable(with = BooleanIntSerializer::class)
    val draft: Boolean,

    @SerialName("aisc")
    @Serializable(with = BooleanIntSerializer::class)
    val aiScoreCard: Boolean? = null,

    @SerialName("scie")
    val scoreCardInstanceEntries: List<ScoreCardInstanceEntry> = emptyList(),
    ) {
    /**
     * Known ids are Active = 0 and Deleted = 1. Any other id is wrapped in UnknownValue.
     */
    @Serializable(with = ScoreCardScorecardStatusSerializer::class)
    sealed class ScorecardStatus(
        id: Int,
    ) : EnumID<Int> by ImmutableEnumID(id) {
        data object Active : ScorecardStatus(id = 0)
        data object Deleted : ScorecardStatus(id = 1)

        /**
         * As a plain class, two UnknownValue instances with the same id are not equal, because
         * interface delegation does not forward equals.
         */
        class UnknownValue(
            id: Int,
        ) : ScorecardStatus(id = id)
    }

    /**
     * Every field is nullable and defaults to null, so even an empty object decodes.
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
}
