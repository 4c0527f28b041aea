/*
 * Holds one external privacy record decoded with kotlinx.serialization, mapping short JSON keys
 * onto readable property names.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All twelve properties are non-null with no defaults, so decoding fails when any key is missing
 * or null; renaming a property keeps its JSON key.
 */
@Serializable
data class ExternalPrivacy(
    @SerialName("epid")
    val externalPrivacyId: Long,
    @SerialName("ecn")
    val companyName: String,
    @SerialName("plk")
    val link: String,
    @SerialName("plo")
    val logo: String,
    @SerialName("plu")
    val publicLogoURL: String,
    @SerialName("epb")
    val bannerImage: String,
    @SerialName("epct")
    val consentText: String,
    @SerialName("fh")
    val footerHtml: String,
    @SerialName("io")
    val isOverride: Boolean,
    @SerialName("rtu")
    val isRoomTabUpdated: Boolean,
    @SerialName("rlu")
    val isRoomLogoUploaded: Boolean,
    @SerialName("rbu")
    val isRoomBannerImageUploaded: Boolean
)
