/*
 * Models a branding-details response decoded with kotlinx.serialization: a required company ID
 * plus optional locale, storage paths, zipped data, colors and logos, each read from a short wire
 * key.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only companyID lacks a default, so decoding fails when "cmp" is missing, while any other absent
 * key yields null.
 */
@Serializable
data class GetBrandingDetailsResponse(
    @SerialName("cmp")
    val companyID: Long,
    @SerialName("loc")
    val brandingLocale: String? = null,
    @SerialName("szp")
    val s3ZipFilePath: String? = null,
    @SerialName("srp")
    val s3RootPath: String? = null,
    @SerialName("sip")
    val indexFile: String? = null,
    @SerialName("sty")
    val styles: String? = null,
    @SerialName("brz")
    val brandingBase64ZippedData: String?=null,
    @SerialName("hbg")
    val headerBackgroundColor: String? = null,
    @SerialName("icc")
    val iconContrastColor: String? = null,
    @SerialName("aic")
    val activeItemColor: String? = null,
    @SerialName("tkc")
    val taskColor: String? = null,
    @SerialName("rnc")
    val recommendationColor: String? = null,
    @SerialName("hrl")
    val headerLogo: String? = null,
    @SerialName("mul")
    val menuLogo: String? = null
    ) {

}
