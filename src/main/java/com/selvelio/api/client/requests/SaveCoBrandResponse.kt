/*
 * Describes a JSON payload decoded with kotlinx.serialization, mapping short wire keys to readable
 * properties through SerialName. The top-level object holds two nested objects, mail settings
 * under "mct" and privacy details under "epi", and each is decoded into its own nested class.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only distributionList has a default, so a payload missing "dil" yields an empty list, while a
 * missing key for any other property fails decoding. The "io" key is read as an Int here, but both
 * nested classes read their own "io" as a Boolean.
 */
@Serializable
data class SaveCoBrandResponse(
        @SerialName("bid")
        val brandingId: Long,
        @SerialName("n")
        val name: String,
        @SerialName("d")
        val description: String,
        @SerialName("dil")
        val distributionList: List<Long> = emptyList(),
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
     * Decoded from the object under "mct". Its "fh" key does not clash with the one in
     * ExternalPrivacyDetails because each sits in a separate JSON object.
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
     * Decoded from the object under "epi". It has no defaults, so every listed key must be
     * present.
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
