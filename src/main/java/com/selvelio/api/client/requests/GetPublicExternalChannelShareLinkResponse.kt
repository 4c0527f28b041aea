/*
 * Share-link reply read from the short JSON keys eml and epid; a missing key leaves its field
 * null.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPublicExternalChannelShareLinkResponse(
        @SerialName("eml")
        val emailLink: String? = null,
        @SerialName("epid")
        val externalPrivacyId: Long? = null
)
