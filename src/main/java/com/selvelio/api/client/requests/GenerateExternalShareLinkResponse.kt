/*
 * Holds the reply to generating an external share link, decoded by kotlinx.serialization from the
 * short JSON keys given in each SerialName. The two flags are read through BooleanIntSerializer
 * instead of the default Boolean decoding.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only tileHTML, revokeDate and expDate have defaults, so they may be missing and become null.
 * Decoding fails if any other key is absent.
 */
@Serializable
data class GenerateExternalShareLinkResponse(
    @SerialName("lid")
    val shareLinkID: Long,
    @SerialName("eml")
    val emailLink: String,
    @SerialName("smp")
    val socialMediaPost: String,
    @SerialName("ec")
    val embedCode: String,
    @SerialName("tnl")
    val thumbnailLink: String,
    @SerialName("tht")
    val tileHTML: String? = null,
    @SerialName("aed")
    @Serializable(with = BooleanIntSerializer::class)
    val allowExternalDownload: Boolean,
    @SerialName("red")
    val revokeDate: Long? = null,
    @SerialName("lst")
    val sharedTo: String,
    @SerialName("cb")
    val createBy: String,
    @SerialName("sd")
    val shareDate: Long,
    @SerialName("exp")
    val expDate: String? = null,
    @SerialName("cid")
    val contentID: Long,
    @SerialName("nv")
    @Serializable(with = BooleanIntSerializer::class)
    val notifyOnView: Boolean,
)
