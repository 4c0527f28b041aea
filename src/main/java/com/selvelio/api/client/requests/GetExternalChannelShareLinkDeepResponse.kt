/*
 * Holds one external channel share link as decoded from a response whose fields use short wire
 * keys, each mapped by @SerialName to a readable property. It has no logic, so encoding and
 * decoding go through the serializer that kotlinx.serialization generates, and changing a
 * SerialName changes the expected wire key.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CrmObject
import com.selvelio.api.client.dto.ExternalVisitorAttribute
import com.selvelio.api.client.dto.IntegrationType
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without a default, such as lid, sd, chi or nv, must be present or kotlinx decoding
 * fails. Nullable ones become null and lists become empty when their key is absent. Only
 * allowExternalDownload and notifyOnView go through BooleanIntSerializer, while the other flags
 * stay raw Int values.
 */
@Serializable
data class GetExternalChannelShareLinkDeepResponse(
    @SerialName("lid") val shareLinkID: Long,
    @SerialName("eml")val emailLink: String? = null,
    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("aed") val allowExternalDownload: Boolean,
    @SerialName("red") val revokeDate: Long? = null,
    @SerialName("sd") val shareDate: Long,
    @SerialName("lst") val sharedTo: String,
    @SerialName("cb") val createdBy: String,
    @SerialName("fn") val firstName: String? = null,
    @SerialName("em2") val email: String? = null,
    @SerialName("ln") val lastName: String? = null,
    @SerialName("chi") val channelId: Long,
    @SerialName("esm") val securityMode: Int,
    @SerialName("ecme") val externalChannelMessagingEnabled: Int,
    @SerialName("exp") val expDate: String? = null,
    @SerialName("res") val recipients: List<String> = emptyList(),
    @SerialName("eeve") val emailVerificationEnabled: Int,
    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("nv") val notifyOnView: Boolean,
    @SerialName("eva") val externalVisitorAttributesDetailsList: List<ExternalVisitorAttribute> = emptyList(),
    @SerialName("crmo") val crmObjectList: List<CrmObject> = emptyList(),
    @SerialName("iid") val integrationId: Long? = null,
    @SerialName("it") val integrationType: IntegrationType? = null,
)
