/*
 * Holds one co-branding record that kotlinx.serialization maps to and from a wire format with
 * short keys, such as "bid" for brandingId. Colours, logos, storage paths, audit fields and two
 * nested detail objects travel together in this single value.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * On decoding, only the "dil" key may be absent, which yields an empty distributionList. Every
 * other key must be present or decoding fails. MailCustomization and ExternalPrivacy must
 * themselves be serializable types.
 */
@Serializable
data class CoBranding(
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
    @SerialName("srp")
    val s3RootPath: String,
    @SerialName("sip")
    val s3IndexPath: String,
    @SerialName("szp")
    val s3ZipPath: String,
    @SerialName("rnc")
    val recommendationCardColor: String,
    @SerialName("hrl")
    val headerLogo: String,
    @SerialName("mul")
    val menuLogo: String,
    @SerialName("mtd")
    val mataData: String,
    @SerialName("bcr")
    val isCreateRequest: Boolean,
    @SerialName("cfg")
    val customFlag: Boolean,
    @SerialName("ff")
    val fontFamily: String,
    @SerialName("cb")
    val createBy: Long,
    @SerialName("ub")
    val updateBy: Long,
    @SerialName("cd")
    val createDate: Long,
    @SerialName("ud")
    val updateDate: Long,
    @SerialName("io")
    val isOverride: Int,
    @SerialName("mct")
    val mailCustomizationDetails: MailCustomization,
    @SerialName("epi")
    val externalPrivacyDetails: ExternalPrivacy,
)
