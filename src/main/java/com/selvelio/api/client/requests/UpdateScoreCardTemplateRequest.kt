/*
 * Describes an authenticated call that carries a full scorecard template update and decodes its
 * reply as Unit. Callers build it with the public constructor, which packs every argument into
 * Params, or rebuild it from a JSON string with deserializeFromParams. Both routes end in the
 * private constructor, which hands 329 and the Params to SelvelioAuthenticatedRequest. Params
 * holds a list of Entry, each with its own Option list, plus an optional
 * ScorecardTemplateAccessibleTo, and every property is keyed by a short SerialName.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ScoreCardColor
import com.selvelio.api.client.dto.ScoreCardEntryType
import com.selvelio.api.client.dto.ScoreCardTemplateType
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class UpdateScoreCardTemplateRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(
    329,
    params
) {
    /**
     * Only description, scorecardType, showInDashboard, enableSummaryNote, status and
     * scorecardTemplateAccessibleTo default to null, and the rest must be supplied. Arguments are
     * passed to Params by position, so Params must keep its parameters in this same order.
     */
    constructor(
        templateName: String,
        templateID: Long,
        description: String? = null,
        scorecardType: ScoreCardTemplateType? = null,
        minCategoriesToScore: Int,
        minCategoryScore: Int,
        passAvg: Float,
        percentageMinCategoryScore: Float,
        percentagePassAvg: Float,
        usePassFail: Boolean,
        scoreAnonymously: Boolean,
        limitGraderVisibility: Boolean,
        showInDashboard: Boolean? = null,
        enableSummaryNote: Boolean? = null,
        entries: List<Entry>,
        status: Boolean? = null,
        scorecardTemplateAccessibleTo: ScorecardTemplateAccessibleTo? = null
    ) : this(
        Params(
            templateName,
            templateID,
            description,
            scorecardType,
            minCategoriesToScore,
            minCategoryScore,
            passAvg,
            percentageMinCategoryScore,
            percentagePassAvg,
            usePassFail,
            scoreAnonymously,
            limitGraderVisibility,
            showInDashboard,
            enableSummaryNote,
            entries,
            status,
            scorecardTemplateAccessibleTo
        )
    )

    /**
     * Takes json from the first argument and element from the second and forwards them to
     * deserializeResponse, so the override and the public method share one decoding step.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The decoded Unit is thrown away, so this method only checks that the reply decodes. Any
     * exception from decodeFromJsonElement reaches the caller.
     */
    fun deserializeResponse(json: Json, response: JsonElement) {
        json.decodeFromJsonElement<Unit>(response)
    }

    companion object {
        /**
         * The string must hold a Params object under its SerialName keys, otherwise
         * decodeFromString throws instead of returning a request.
         */
        fun deserializeFromParams(json: Json, params: String): UpdateScoreCardTemplateRequest =
            UpdateScoreCardTemplateRequest(json.decodeFromString<Params>(params))
    }

    /**
     * No property here has a default, so with default Json settings a decoded string needs every
     * key, and nullable fields may be null but not absent. Boolean flags are encoded through
     * BooleanIntSerializer rather than the built-in boolean encoding.
     */
    @Serializable
    internal data class Params(
        @SerialName("n")
        val templateName: String,
        @SerialName("ti")
        val templateID: Long,
        @SerialName("d")
        val description: String?,
        @SerialName("sct")
        val scorecardType: ScoreCardTemplateType?,
        @SerialName("mcs")
        val minCategoriesToScore: Int,
        @SerialName("msc")
        val minCategoryScore: Int,
        @SerialName("pas")
        val passAvg: Float,
        @SerialName("pmsc")
        val percentageMinCategoryScore: Float,
        @SerialName("ppas")
        val percentagePassAvg: Float,
        @SerialName("upf")
        @Serializable(with = BooleanIntSerializer::class)
        val usePassFail: Boolean,
        @SerialName("asc")
        @Serializable(with = BooleanIntSerializer::class)
        val scoreAnonymously: Boolean,
        @SerialName("lgv")
        @Serializable(with = BooleanIntSerializer::class)
        val limitGraderVisibility: Boolean,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("sid")
        val showInDashboard: Boolean?,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("esn")
        val enableSummaryNote: Boolean?,
        @SerialName("el")
        val entries: List<Entry>,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("scs")
        val status: Boolean?,
        @SerialName("act")
        val ScorecardTemplateAccessibleTo: ScorecardTemplateAccessibleTo?
    )

    /**
     * Unlike Params, Entry gives defaults to helpText, SkillTag, enableCategoryNote, maximumValue,
     * minimumValue and options, so their keys may be left out when decoding, and a missing options
     * key becomes an empty list. With default Json settings, these properties are also left out of
     * the output when they equal their defaults.
     */
    @Serializable
    internal data class Entry(
        @SerialName("eid")
        val entryId: Long,
        @SerialName("l")
        val label: String,
        @SerialName("p")
        val position: Int,
        @SerialName("nos")
        val numberOfStars: Int,
        @SerialName("ht")
        val helpText: String? = null,
        @SerialName("tag")
        val SkillTag: String? = null,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("ia")
        val isActive: Boolean,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("isac")
        val isScoreCardSharedAcross: Boolean,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("ecn")
        val enableCategoryNote: Boolean? = null,
        @SerialName("scet")
        val scoreCardEntryType: ScoreCardEntryType,
        @SerialName("emv")
        val maximumValue: Int? = null,
        @SerialName("emnv")
        val minimumValue: Int? = null,
        @SerialName("ol")
        val options: List<Option> = emptyList()
    ) {
        // Only starRating and binaryEntryValue may be left out; entryOptionId, colorCode and
        // remark are required when decoding.
        @Serializable
        internal data class Option(
            @SerialName("oid")
            val entryOptionId: Long,
            @SerialName("cc")
            val colorCode: ScoreCardColor,
            @SerialName("r")
            val remark: String,
            @SerialName("st")
            val starRating: Int? = null,
            @Serializable(with = BooleanIntSerializer::class)
            @SerialName("sebv")
            val binaryEntryValue: Boolean? = null
        )
    }

    /**
     * Both lists default to empty, so a missing key decodes as no user or distribution ids rather
     * than failing.
     */
    @Serializable
    internal data class ScorecardTemplateAccessibleTo(
        @SerialName("uid")
        val userIds: List<Long> = emptyList(),
        @SerialName("did")
        val distributionIds: List<Long> = emptyList()
    )
}
