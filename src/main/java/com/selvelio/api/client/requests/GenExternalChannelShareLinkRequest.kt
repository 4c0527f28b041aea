package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.CrmObject
import com.selvelio.api.client.dto.ExternalVisitorAttribute
import com.selvelio.api.client.dto.IntegrationType
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Generates an external share link for a channel for the provided recipients.
 *
 * @property channelId The ID of the channel.
 * @property sharedTo The person to whom the shared link is intended.
 * @property notifyOnView Whether the user is notified when the recipient views the link.
 * @property allowExternalDownload Whether external viewers may download the content.
 * @property expDate The expiration datetime. (optional)
 * @property recipients The list of recipients.
 * @property securityMode Specifies the security mode.
 * @property externalChannelMessagingEnabled Specifies whether messaging is enabled for the external channel.
 * @property notificationChannels The bitset of notification channels.
 * @property notificationMessage The notification message.
 * @property emailVerificationEnabled Whether email verification is enabled for external viewers.
 * @property externalVisitorAttributesDetailsList List of external visitor attributes details
 * @property crmObjectList List of crm objects
 * @property integrationId The integration ID. (optional)
 * @property integrationType The integration type. (optional)
 */
class GenExternalChannelShareLinkRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(330, params) {

    /**
     * expDate has a default but is followed by required parameters, so callers can only omit it by
     * naming the later arguments. Values are copied into Params without any checks or range
     * limits.
     */
    constructor(
        channelId: Long,
        sharedTo: String,
        notifyOnView: Boolean,
        allowExternalDownload: Boolean,
        expDate: String? = null,
        recipients: List<String>,
        securityMode: Int,
        externalChannelMessagingEnabled: Int,
        notificationChannels: IntBitSet<NotificationChannel>,
        notificationMessage: String,
        emailVerificationEnabled: Int,
        externalVisitorAttributesDetailsList: List<ExternalVisitorAttribute>,
        crmObjectList: List<CrmObject>,
        integrationId: Long? = null,
        integrationType: IntegrationType? = null,
    ) : this(
        Params(
            channelId,
            sharedTo,
            notifyOnView,
            allowExternalDownload,
            expDate,
            recipients,
            securityMode,
            externalChannelMessagingEnabled,
            notificationChannels,
            notificationMessage,
            emailVerificationEnabled,
            externalVisitorAttributesDetailsList,
            crmObjectList,
            integrationId,
            integrationType,
        )
    )

    /**
     * Decodes into AsyncCapableResponse, the same type given to the base class, so the two must
     * change together.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(
        json: Json,
        body: JsonElement,
    ): AsyncCapableResponse = json.decodeFromJsonElement<AsyncCapableResponse>(body)

    companion object {

        // Rebuilds a request from JSON shaped like Params, using the caller's Json settings.
        // Malformed input or unknown keys make decodeFromString throw instead of yielding a
        // partial request.
        fun deserializeFromParams(json: Json, paramsJson: String): GenExternalChannelShareLinkRequest =
            GenExternalChannelShareLinkRequest(json.decodeFromString<Params>(paramsJson))
    }

    @Serializable
    data class Params(
        @SerialName("chi") val channelId: Long,
        @SerialName("lst") val sharedTo: String,
        @SerialName("nv") @Serializable(with = BooleanIntSerializer::class) val notifyOnView: Boolean,
        @SerialName("aed") @Serializable(with = BooleanIntSerializer::class) val allowExternalDownload: Boolean,
        @SerialName("exp") val expDate: String?,
        @SerialName("res") val recipients: List<String>,
        @SerialName("esm") val securityMode: Int,
        @SerialName("ecme") val externalChannelMessagingEnabled: Int,
        @SerialName("anh") val notificationChannels: IntBitSet<NotificationChannel>,
        @SerialName("nms") val notificationMessage: String,
        @SerialName("eeve") val emailVerificationEnabled: Int,
        @SerialName("eva") val externalVisitorAttributesDetailsList: List<ExternalVisitorAttribute>,
        @SerialName("crmo") val crmObjectList: List<CrmObject>,
        @SerialName("iid") val integrationId: Long?,
        @SerialName("it") val integrationType: IntegrationType?,
    )
}
