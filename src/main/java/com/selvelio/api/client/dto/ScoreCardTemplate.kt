/*
 * Describes a scorecard template for kotlinx.serialization as a three-level tree: the template
 * holds entries, each entry holds options, and each level carries its own list of per-language
 * texts under the same "li" key. Short serial names map to readable property names. Every Boolean
 * field is encoded with the imported BooleanIntSerializer instead of the default Boolean encoding.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A property without a default must be in the input, or decoding fails. A property with a default
 * may be absent: scorecardType then becomes LegacyStandard, status becomes false, the two lists
 * become empty, and the nullable fields become null.
 */
@Serializable
data class ScoreCardTemplate(
    @SerialName("n")
    val templateName: String,

    @SerialName("ti")
    val templateID: Long,

    @SerialName("d")
    val description: String? = null,

    @SerialName("sct")
    val scorecardType: ScoreCardTemplateType = ScoreCardTemplateType.LegacyStandard,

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

    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("upf")
    val usePassFail: Boolean,

    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("asc")
    val scoreAnonymously: Boolean,

    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("lgv")
    val limitGraderVisibility: Boolean,

    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("sid")
    val showInDashboard: Boolean? = null,

    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("esn")
    val enableSummaryNote: Boolean? = null,

    @SerialName("el")
    val entries: List<Entry> = listOf(),
    @SerialName("li")
    val localizationsList: List<Localizations> = listOf(),

    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("scs")
    val status: Boolean = false
) {
    /**
     * Within Entry, the name Localizations resolves to the nested Entry.Localizations, not the
     * template-level class, so the "li" key here decodes a different shape. Required keys are eid,
     * l, p, nos, ia, isac and scet. The rest are optional and default to null or to an empty list.
     */
    @Serializable
    data class Entry(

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
        val options: List<Option> = listOf(),

        @SerialName("li")
        val localizationsList: List<Localizations> = listOf()
    ) {
        /**
         * Only oid, cc and r are required. starRating and binaryEntryValue are both nullable with
         * null defaults, so an option may carry either, both or neither. Within Option,
         * Localizations resolves to Option.Localizations.
         */
        @Serializable
        data class Option(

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
            val binaryEntryValue: Boolean? = null,

            @SerialName("li")
            val localizationsList: List<Localizations> = listOf()
        ) {
            /**
             * The translated text uses key "r", the same key as the option's remark. All three
             * fields are required, so a translation without text fails to decode.
             */
            @Serializable
            data class Localizations(

                @SerialName("lid")
                val languageTagID: Long,

                @SerialName("loc")
                val languageTag: String,

                @SerialName("r")
                val scorecardCategoryRatingLabel: String
            )
        }

        /**
         * Keys "l" and "ht" reuse the entry's label and helpText keys. Both are optional here, so
         * a translation may cover just one of them.
         */
        @Serializable
        data class Localizations(

            @SerialName("lid")
            val languageTagID: Long,

            @SerialName("loc")
            val languageTag: String,

            @SerialName("l")
            val scorecardCategoryLabel: String? = null,

            @SerialName("ht")
            val helpText: String? = null,
        )
    }

    /**
     * Keys "n" and "d" reuse the template's name and description keys. Both are optional, unlike
     * the required template name.
     */
    @Serializable
    data class Localizations(

        @SerialName("lid")
        val languageTagID: Long,

        @SerialName("loc")
        val languageTag: String,

        @SerialName("n")
        val scorecardTemplateName: String? = null,

        @SerialName("d")
        val description: String? = null,
    )
}
