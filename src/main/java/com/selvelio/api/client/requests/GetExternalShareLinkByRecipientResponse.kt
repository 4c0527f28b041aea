/*
 * Holds the response to a lookup of an external share link by recipient. kotlinx.serialization
 * decodes it from compact JSON keys into readable properties, binding each short key through
 * @SerialName and turning two flags into Boolean with a custom serializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CrmObject
import com.selvelio.api.client.dto.ExternalVisitorAttribute
import com.selvelio.api.client.dto.IntegrationType
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetExternalShareLinkByRecipientResponse(
    @SerialName("lid") val shareLinkID: Long, // Id of the link
    @SerialName("eml") val emailLink: String? = null,
    @SerialName("aed") @Serializable(with = BooleanIntSerializer::class) val allowExternalDownload: Boolean,
    @SerialName("red") val revokeDate: Long? = null, // revoked date
    @SerialName("sd") val shareDate: Long, // share date
    @SerialName("lst") val sharedTo: String,
    @SerialName("cb") val createdBy: Long,
    @SerialName("fn") val firstName: String? = null,
    @SerialName("em2") val email: String? = null,
    @SerialName("ln") val lastName: String? = null,
    @SerialName("chi") val channelId: Long,
    @SerialName("esm") val securityMode: Int,
    @SerialName("ecme") val externalChannelMessagingEnabled: Int,
    @SerialName("exp") val expDate: String? = null,
    @SerialName("res") val recipients: List<String> = emptyList(),
    @SerialName("nv") @Serializable(with = BooleanIntSerializer::class)val notifyOnView: Boolean,
    @SerialName("eeve") val emailVerificationEnabled: Int? = null,
    @SerialName("eva") val externalVisitorAttributesDetailsList: List<ExternalVisitorAttribute> = listOf(),
    @SerialName("crmo") val crmObjectList: List<CrmObject> = listOf(),
    @SerialName("iid") val integrationId: Long? = null,
    @SerialName("it") val integrationType: IntegrationType? = null
)
