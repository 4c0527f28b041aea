/*
 * Models a JSON response that lists a company's branding configurations, decoded with
 * kotlinx.serialization. SerialName maps each short JSON key to a readable property. Each branding
 * entry nests one mail-customization object and one external-privacy object. Only the two list
 * properties have defaults, so every other key must be present and non-null for decoding to
 * succeed.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the "bdl" key is absent, the list decodes as empty instead of failing.
 */
@Serializable
data class GetCoBrandForCompanyResponse(
    @SerialName("bdl")
    val brandingDetailsList: List<BrandingDetails> = listOf()
) {
    /**
     * distributionList falls back to an empty list when "dil" is missing, but the nested "mct" and
     * "epi" objects are required. Here "io" decodes as an Int, while both nested types read their
     * own "io" as a Boolean.
     */
    @Serializable
    data class BrandingDetails(
        @SerialName("bid")
        val brandingId: Long,
        @SerialName("n")
        val name: String,
        @SerialName("d")
        val description: String,
        @SerialName("dil")
        val distributionList: List<Long> = listOf(),
        @SerialName("hbg")
        val headerBGColor: String,
        @SerialName("icc")
        val iconContrastColor: String,
        @SerialName("aic")
        val activeItemColor: String,
        @SerialName("tkc")
        val taskColor: String,
        @SerialName("rnc")
        val recommendationCardColor: String,
        @SerialName("hrl")
        val headerLogo: String,
        @SerialName("mtd")
        val mataData: String,
        @SerialName("cfg")
        val customFlag: Boolean,
        @SerialName("io")
        val isOverride: Int,
        @SerialName("mct")
        val mailCustomizationDetails: MailCustomizationDetails,
        @SerialName("epi")
        val externalPrivacyDetails: ExternalPrivacyDetails
    ) {
        /**
         * Keys such as "io" and "fh" are scoped to each class, so reusing them across nested types
         * does not clash.
         */
        @Serializable
        data class MailCustomizationDetails(
            @SerialName("fu")
            val fromUser: String,
            @SerialName("su")
            val supportUser: String,
            @SerialName("rte")
            val replyToEmail: String,
            @SerialName("lf")
            val logoFile: String,
            @SerialName("lh")
            val logoHeight: Int,
            @SerialName("lw")
            val logoWidth: Int,
            @SerialName("lcu")
            val logoClickUrl: String,
            @SerialName("fh")
            val footerHTML: String,
            @SerialName("sb")
            val subject: String,
            @SerialName("ih")
            val introHeaderHTML: String,
            @SerialName("ip")
            val introParagraphHTML: String,
            @SerialName("io")
            val isOverride: Boolean
        )

        /**
         * No field here has a default, so a missing key such as "epid" makes the whole response
         * fail to decode.
         */
        @Serializable
        data class ExternalPrivacyDetails(
            @SerialName("epid")
            val externalPrivacyId: Long,
            @SerialName("ecn")
            val companyName: String,
            @SerialName("plk")
            val link: String,
            @SerialName("plo")
            val logo: String,
            @SerialName("epb")
            val bannerImage: String,
            @SerialName("epct")
            val consentText: String,
            @SerialName("fh")
            val footerHtml: String,
            @SerialName("io")
            val isOverride: Boolean
        )
    }
}
