/*
 * Models a JSON response that nests external privacy details under the short key "epi", decoded
 * with kotlinx.serialization.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetExternalPrivacyInfoResponse(
    @SerialName("epi")
    val externalInfo: ExternalInfo
)
{
    /**
     * Every field lacks a default, so decoding fails if any of the four keys is missing.
     */
    @Serializable
    data class ExternalInfo(
        @SerialName("ecn")
        val externalCompanyName: String,
        @SerialName("plk")
        val link: String,
        @SerialName("npa")
        val needPrivacyAgreement: Int,
        @SerialName("plo")
        val logo: String
    )
}
