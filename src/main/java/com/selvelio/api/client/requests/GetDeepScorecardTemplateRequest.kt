/*
 * Builds an authenticated request that carries a full scorecard template: name, ID, scoring
 * thresholds, flags, category entries with their options, per-language text and an access list.
 * The public constructor packs its arguments into Params, and the companion can rebuild the
 * request from a JSON string of Params. The request code 326 and Params go to
 * SelvelioAuthenticatedRequest. The response body is decoded as Unit, so callers get no data back.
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
import o.ResponseBody

/**
 * The private constructor means every instance is built from a Params, either by the public
 * constructor or by deserializeFromParams.
 */
class GetDeepScorecardTemplateRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(326, params) {
    /**
     * Arguments map one to one onto Params, except `to`, which becomes the field
     * ScorecardTemplateAccessibleTo. The nullable arguments default to null; all the others are
     * required.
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
        localizationsList: List<Localizations>,
        status: Boolean? = null,
        to: ScorecardTemplateAccessibleTo? = null,
    ) : this(
        params = Params(
            templateName = templateName,
            templateID = templateID,
            description = description,
            scorecardType = scorecardType,
            minCategoriesToScore = minCategoriesToScore,
            minCategoryScore = minCategoryScore,
            passAvg = passAvg,
            percentageMinCategoryScore = percentageMinCategoryScore,
            percentagePassAvg = percentagePassAvg,
            usePassFail = usePassFail,
            scoreAnonymously = scoreAnonymously,
            limitGraderVisibility = limitGraderVisibility,
            showInDashboard = showInDashboard,
            enableSummaryNote = enableSummaryNote,
            entries = entries,
            localizationsList = localizationsList,
            status = status,
            ScorecardTemplateAccessibleTo = to,
        )
    )

    companion object {
        // Decodes the string with the caller's Json, so that instance's settings apply. Malformed
        // JSON or a missing required key makes kotlinx.serialization throw before any request is
        // built.
        fun deserializeFromParams(json: Json, string: String): GetDeepScorecardTemplateRequest {
            val params = json.decodeFromString<Params>(string)
            return GetDeepScorecardTemplateRequest(params)
        }
    }

    /**
     * Adapts the base-class hook. It takes the Json from the first argument's json property, wraps
     * body.element in a ResponseBody, and delegates to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    /**
     * The decoded Unit is discarded and the method returns nothing. Any exception thrown while
     * decoding reaches the caller.
     */
    fun deserializeResponse(json: Json, body: ResponseBody) {
        json.decodeFromResponseBody<Unit>(body)
    }

    /**
     * Defines the wire shape, using short key names. Every Boolean flag goes through
     * BooleanIntSerializer instead of the default Boolean encoding. Properties without defaults
     * are required keys when decoding, even the nullable ones, under the default Json
     * configuration.
     */
    @Serializable
    data class Params(
        @SerialName("n") val templateName: String,
        @SerialName("ti") val templateID: Long,
        @SerialName("d") val description: String?,
        @SerialName("sct") val scorecardType: ScoreCardTemplateType?,
        @SerialName("mcs") val minCategoriesToScore: Int,
        @SerialName("msc") val minCategoryScore: Int,
        @SerialName("pas") val passAvg: Float,
        @SerialName("pmsc") val percentageMinCategoryScore: Float,
        @SerialName("ppas") val percentagePassAvg: Float,
        @SerialName("upf")
        @Serializable(with = BooleanIntSerializer::class) val usePassFail: Boolean,
        @SerialName("asc")
        @Serializable(with = BooleanIntSerializer::class) val scoreAnonymously: Boolean,
        @SerialName("lgv")
        @Serializable(with = BooleanIntSerializer::class) val limitGraderVisibility: Boolean,
        @SerialName("sid")
        @Serializable(with = BooleanIntSerializer::class) val showInDashboard: Boolean?,
        @SerialName("esn")
        @Serializable(with = BooleanIntSerializer::class) val enableSummaryNote: Boolean?,
        @SerialName("el") val entries: List<Entry>,
        @SerialName("li") val localizationsList: List<Localizations>,
        @SerialName("scs")
        @Serializable(with = BooleanIntSerializer::class) val status: Boolean?,
        @SerialName("act") val ScorecardTemplateAccessibleTo: ScorecardTemplateAccessibleTo?,
    )

    /**
     * Describes one scorecard category. Properties with defaults may be absent when decoding, and
     * with Json's default encodeDefaults=false they are left out when they still hold their
     * default, so an entry with no options writes no "ol" key.
     */
    @Serializable
    data class Entry(
        @SerialName("eid") val entryId: Long,
        @SerialName("l") val label: String,
        @SerialName("p") val position: Int,
        @SerialName("nos") val numberOfStars: Int,
        @SerialName("ht") val helpText: String? = null,
        @SerialName("tag") val SkillTag: String? = null,
        @SerialName("ia")
        @Serializable(with = BooleanIntSerializer::class) val isActive: Boolean,
        @SerialName("isac")
        @Serializable(with = BooleanIntSerializer::class) val isScoreCardSharedAcross: Boolean,
        @SerialName("ecn")
        @Serializable(with = BooleanIntSerializer::class) val enableCategoryNote: Boolean? = null,
        @SerialName("scet") val scoreCardEntryType: ScoreCardEntryType,
        @SerialName("emv") val maximumValue: Int? = null,
        @SerialName("emnv") val minimumValue: Int? = null,
        @SerialName("ol") val options: List<Option> = emptyList(),
        @SerialName("li") val localizationsList: List<Localizations> = emptyList(),
    ) {
        // Holds per-language label and help text for one entry. Both strings may be null; only the
        // language ID and tag are required.
        @Serializable
        data class Localizations(
            @SerialName("lid") val languageTagID: Long,
            @SerialName("loc") val languageTag: String,
            @SerialName("l") val scorecardCategoryLabel: String? = null,
            @SerialName("ht") val helpText: String? = null,
        )

        // Describes one selectable rating within an entry. starRating and binaryEntryValue are
        // both optional, so an option may carry either one, both or neither.
        @Serializable
        data class Option(
            @SerialName("oid") val entryOptionId: Long,
            @SerialName("cc") val colorCode: ScoreCardColor,
            @SerialName("r") val remark: String,
            @SerialName("st") val starRating: Int? = null,
            @SerialName("sebv")
            @Serializable(with = BooleanIntSerializer::class) val binaryEntryValue: Boolean? = null,
            @SerialName("li") val localizationsList: List<Localizations> = emptyList(),
        ) {
            /**
             * Unlike the other localization types, the rating label here has no default, so
             * decoding fails if "r" is missing.
             */
            @Serializable
            data class Localizations(
                @SerialName("lid") val languageTagID: Long,
                @SerialName("loc") val languageTag: String,
                @SerialName("r") val scorecardCategoryRatingLabel: String,
            )
        }
    }

    /**
     * Holds template-level localizations, used by Params. Inside Entry, the name Localizations
     * resolves to Entry.Localizations instead, so the two types stay distinct despite the shared
     * "li" key.
     */
    @Serializable
    data class Localizations(
        @SerialName("lid") val languageTagID: Long,
        @SerialName("loc") val languageTag: String,
        @SerialName("n") val scorecardTemplateName: String? = null,
        @SerialName("d") val description: String? = null,
    )

    /**
     * Both ID lists default to empty, so an object with neither key decodes with no users and no
     * distributions.
     */
    @Serializable
    data class ScorecardTemplateAccessibleTo(
        @SerialName("uid") val userIds: List<Long> = emptyList(),
        @SerialName("did") val distributionIds: List<Long> = emptyList(),
    )
}
