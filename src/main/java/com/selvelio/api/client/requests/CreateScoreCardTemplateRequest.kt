package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ScoreCardColor
import com.selvelio.api.client.dto.ScoreCardEntryType
import com.selvelio.api.client.dto.ScoreCardTemplateType
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Create ScoreCardTemplate.
 *
 * |Property      |Type                                |Description                                    |
 * |--------------|------------------------------------|-----------------------------------------------|
 * |n             |String                              |Scorecard template name.                       |
 * |d             |String?                             |Description.                                   |
 * |sct           |ScoreCardTemplateType?              |Scorecard template type.                       |
 * |mcs           |Int                                 |Minimum number of categories to score.         |
 * |msc           |Int                                 |Minimum category score.                        |
 * |pas           |Float                               |Pass average.                                  |
 * |pmsc          |Float                               |Percentage minimum category score.             |
 * |ppas          |Float                               |Percentage pass average.                       |
 * |upf           |Boolean                             |true if pass fail is used.                     |
 * |asc           |Boolean                             |Score anonymously.                             |
 * |lgv           |Boolean                             |Limit grader visibility.                       |
 * |sid           |Boolean?                            |Should be shown On Dashboard                   |
 * |esn           |Boolean?                            |true, if summary note to be generated.         |
 * |el            |[Entry]                             |Categories.                                    |
 * |scs           |Boolean?                            |Status.                                        |
 * |act           |[ScorecardTemplateAccessibleTo]?    |List Of user and distributions ID's            |
 *
 * **Entry**
 * |Property      |Type                                |Description                                    |
 * |--------------|------------------------------------|-----------------------------------------------|
 * |l             |String                              |Label.                                         |
 * |p             |Int                                 |Position.                                      |
 * |nos           |Int                                 |Number of stars.                               |
 * |ht            |String?                             |Help text.                                     |
 * |tag           |String?                             |Skill tag.                                     |
 * |ia            |Boolean                             |Is active.                                     |
 * |isac          |Boolean                             |Is shared across.                              |
 * |ecn           |Boolean?                            |true, if you want to enable category note.     |
 * |scet          |ScoreCardEntryType                  |Score card entry type.                         |
 * |emv           |Int?                                |Maximum value.                                 |
 * |emnv          |Int?                                |Minimum value.                                 |
 * |ol            |List<Option>                        |Options list.                                  |
 *
 * **Options**
 * |Property      |Type                                |Description                                    |
 * |--------------|------------------------------------|-----------------------------------------------|
 * |cc            |ScoreCardColor                      |Score Card Color                               |
 * |r             |String                              |Remark.                                        |
 * |st            |Int?                                |Star rating.                                   |
 * |sebv          |Boolean?                            |Score Entry Binary Value.                      |
 */
public class CreateScoreCardTemplateRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<CreateScoreCardTemplateResponse>(
    328,
    params
) {
    /**
     * Decodes with the Json instance passed in, so its settings, such as ignoring unknown keys,
     * decide whether extra response fields fail the decode.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, element: JsonElement):
        CreateScoreCardTemplateResponse = json.decodeFromJsonElement(element)

    /**
     * Create ScoreCardTemplate.
     *
     * @param templateName name of the Scorecard Template.
     * @param description description of template.
     * @param scorecardType type of scorecard.
     * @param minCategoriesToScore Minimum numbers of categories to score.
     * @param minCategoryScore Minimum categories score.
     * @param passAvg pass average.
     * @param percentageMinCategoryScore Minimum percentage categories score.
     * @param percentagePassAvg percentage pass average.
     * @param usePassFail true if pass fail is used.
     * @param scoreAnonymously whether the scorecard is scored anonymously.
     * @param limitGraderVisibility Limit grader visibility.
     * @param showInDashboard Should Be Shown On Dashboard.
     * @param enableSummaryNote true, if summary note to be generated.
     * @param entries categories.
     * @param status status of the template.
     * @param to List Of user and distributions ID's.
     */
    public constructor(
        templateName: String,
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
        to: ScorecardTemplateAccessibleTo? = null,
    ) : this(
        Params(
            templateName = templateName,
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
            status = status,
            ScorecardTemplateAccessibleTo = to
        )
    )

    /**
     * Fields are written under the short wire names, not the Kotlin names, so renaming a property
     * is safe but changing a SerialName changes the request. The boolean flags go through
     * BooleanIntSerializer rather than the default boolean encoding. The nullable fields here have
     * no default values, so with default Json settings they are always written, as null when
     * unset, and a string decoded into Params must contain every key, even if its value is null. A
     * missing key fails decoding. The defaults that callers see exist only on the public
     * constructor.
     */
    @Serializable
    public data class Params(
        @SerialName("n")
        public val templateName: String,
        @SerialName("d")
        public val description: String?,
        @SerialName("sct")
        public val scorecardType: ScoreCardTemplateType?,
        @SerialName("mcs")
        public val minCategoriesToScore: Int,
        @SerialName("msc")
        public val minCategoryScore: Int,
        @SerialName("pas")
        public val passAvg: Float,
        @SerialName("pmsc")
        public val percentageMinCategoryScore: Float,
        @SerialName("ppas")
        public val percentagePassAvg: Float,
        @SerialName("upf")
        @Serializable(with = BooleanIntSerializer::class)
        public val usePassFail: Boolean,
        @SerialName("asc")
        @Serializable(with = BooleanIntSerializer::class)
        public val scoreAnonymously: Boolean,
        @SerialName("lgv")
        @Serializable(with = BooleanIntSerializer::class)
        public val limitGraderVisibility: Boolean,
        @SerialName("sid")
        @Serializable(with = BooleanIntSerializer::class)
        public val showInDashboard: Boolean?,
        @SerialName("esn")
        @Serializable(with = BooleanIntSerializer::class)
        public val enableSummaryNote: Boolean?,
        @SerialName("el")
        public val entries: List<Entry>,
        @SerialName("scs")
        @Serializable(with = BooleanIntSerializer::class)
        val status: Boolean?,
        @SerialName("act")
        val ScorecardTemplateAccessibleTo: ScorecardTemplateAccessibleTo?,
    )

    /**
     * The optional fields have defaults, so a decoded entry may leave out their keys. Only label,
     * position, numberOfStars, isActive, isScoreCardSharedAcross and scoreCardEntryType are
     * required. With default Json settings, encodeDefaults is off, so a field still equal to its
     * default, such as an empty options list or a null helpText, is left out of the output instead
     * of being sent as null or [].
     */
    @Serializable
    public data class Entry(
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
        @SerialName("ia")
        @Serializable(with = BooleanIntSerializer::class)
        val isActive: Boolean,
        @SerialName("isac")
        @Serializable(with = BooleanIntSerializer::class)
        val isScoreCardSharedAcross: Boolean,
        @SerialName("ecn")
        @Serializable(with = BooleanIntSerializer::class)
        val enableCategoryNote: Boolean? = null,
        @SerialName("scet")
        val scoreCardEntryType: ScoreCardEntryType,
        @SerialName("emv")
        val maximumValue: Int? = null,
        @SerialName("emnv")
        val minimumValue: Int? = null,
        @SerialName("ol")
        val options: List<Option> = listOf(),
    ) {
        /**
         * @param colorCode score Item color
         * @param remark remarks
         * @param starRating star points
         * @param binaryEntryValue score entry binary value
         */
        @Serializable
        public data class Option(
            @SerialName("cc")
            val colorCode: ScoreCardColor,
            @SerialName("r")
            val remark: String,
            @SerialName("st")
            val starRating: Int? = null,
            @SerialName("sebv")
            @Serializable(with = BooleanIntSerializer::class)
            val binaryEntryValue: Boolean? = null,
        )
    }

    /**
     * Both lists default to empty, so either key may be absent when decoding. With default Json
     * settings an empty list is omitted when encoding, which means an object with no ids
     * serializes as {}.
     */
    @Serializable
    public data class ScorecardTemplateAccessibleTo(
        @SerialName("uid") val userIds: List<Long> = listOf(),
        @SerialName("did") val distributionIds: List<Long> = listOf(),
    )

    /**
     * This is the only way to build a request straight from Params, because the Params constructor
     * is private to callers of the request type.
     */
    public companion object {
        /**
         * Rebuilds a request from a Params JSON string. The string must use the wire names, for
         * example "n" and "el", not the Kotlin property names. It goes through the private
         * constructor, so none of the public constructor's defaults apply, and every Params key
         * must be present. A malformed string or a missing required key throws from
         * decodeFromString rather than returning a partial request.
         */
        public fun deserializeFromParams(json: Json, params: String):
            CreateScoreCardTemplateRequest = CreateScoreCardTemplateRequest(json.decodeFromString<Params>(params))
    }
}
