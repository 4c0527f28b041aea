/*
 * Holds mail branding and content settings (sender, reply-to, logo, footer, subject, intro HTML
 * and status flags) that kotlinx.serialization encodes and decodes under short keys.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property is written under its short SerialName key rather than its Kotlin name, and since
 * no property has a default, decoding fails when any of these keys is missing.
 */
@Serializable
data class MailCustomization(
    @SerialName("fu") val fromUser: String,
    @SerialName("su") val supportUser: String,
    @SerialName("rte") val replyToEmail: String,
    @SerialName("lf") val logoFile: String,
    @SerialName("lh") val logoHeight: Int,
    @SerialName("lw") val logoWidth: Int,
    @SerialName("lcu") val logoClickUrl: String,
    @SerialName("lu") val logoUrl: String,
    @SerialName("fh") val footerHTML: String,
    @SerialName("sb") val subject: String,
    @SerialName("ih") val introHeaderHTML: String,
    @SerialName("ip") val introParagraphHTML: String,
    @SerialName("io") val isOverride: Boolean,
    @SerialName("ietu") val isEmailTabUpdated: Boolean,
    @SerialName("lfu") val isLogoFileUploaded: Boolean
)
