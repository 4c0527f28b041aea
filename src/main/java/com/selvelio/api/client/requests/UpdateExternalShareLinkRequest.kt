package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CRMObjectType
import com.selvelio.api.client.dto.IntegrationType
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * Use this command to update external share links with recipients and share parameters.
 */
class UpdateExternalShareLinkRequest private constructor(
        params: Params
) : SelvelioAuthenticatedRequest<Unit>(228, params) {

    /**
     * @param externalShareLinkIdList The identifiers of the external share links to be updated.
     * @param sharedTo Specifies recipients for the link collection.
     * @param notifyOnView Whether an email notification is sent when a recipient views the content.
     * @param allowExternalDownload Specifies whether the end user can download content from the link page.
     * @param attributes The list of attributes to be set.
     * @param recipients The email recipient(s).
     * @param expDate The link collection expiration date.
     * @param updateRecipients Whether the recipients are updated.
     * @param crmObjectList The list of CRM objects where the link collection will be tracked.
     * @param integrationId The ID of the integration with a CRM system.
     * @param integrationType The type of the integration with a CRM system.
     */
    constructor(
            externalShareLinkIdList: List<Long>,
            sharedTo: String,
            notifyOnView: Boolean,
            allowExternalDownload: Boolean,
            attributes: List<Attribute>,
            recipients: List<Recipient>,
            expDate: String,
            updateRecipients: Boolean,
            crmObjectList: List<CrmObject>,
            integrationId: Long? = null,
            integrationType: IntegrationType? = null
    ) : this(Params(
            externalShareLinkIdList = externalShareLinkIdList,
            sharedTo = sharedTo,
            notifyOnView = notifyOnView,
            allowExternalDownload = allowExternalDownload,
            attributes = attributes,
            recipients = recipients,
            expDate = expDate,
            updateRecipients = updateRecipients,
            crmObjectList = crmObjectList,
            integrationId = integrationId,
            integrationType = integrationType
    ))

    /**
     * The SerialName values are the wire keys, and deserializeFromParams reads the same keys back.
     * Renaming a Kotlin property is harmless, but changing a SerialName changes what is sent and
     * which stored strings still parse. The three Boolean flags go through BooleanIntSerializer
     * instead of the default Boolean encoding.
     */
    @Serializable
    data class Params(
            @SerialName("lid")
            val externalShareLinkIdList: List<Long>,
            @SerialName("lst")
            val sharedTo: String,
            @SerialName("nv")
            @Serializable(with = BooleanIntSerializer::class)
            val notifyOnView: Boolean,
            @SerialName("aed")
            @Serializable(with = BooleanIntSerializer::class)
            val allowExternalDownload: Boolean,
            @SerialName("eva")
            val attributes: List<Attribute>,
            @SerialName("erl")
            val recipients: List<Recipient>,
            @SerialName("exp")
            val expDate: String,
            @SerialName("ur")
            @Serializable(with = BooleanIntSerializer::class)
            val updateRecipients: Boolean,
            @SerialName("crmo")
            val crmObjectList: List<CrmObject>,
            @SerialName("iid")
            val integrationId: Long?,
            @SerialName("it")
            val integrationType: IntegrationType?
    )

    /**
     * Each entry pairs an attribute ID with the value to set for it.
     */
    @Serializable
    data class Attribute(
            @SerialName("uai")
            val attributeID: Long,
            @SerialName("uav")
            val attributeValue: String
    )

    /**
     * isCRM is encoded through BooleanIntSerializer, the same as the Params flags.
     */
    @Serializable
    data class Recipient(
            @SerialName("rem")
            val recipientEmail: String,
            @SerialName("crm")
            @Serializable(with = BooleanIntSerializer::class)
            val isCRM: Boolean,
            @SerialName("edn")
            val emailDisplayName: String
    )

    /**
     * crmObjectType is encoded by CRMObjectType's own serializer under the key "tp".
     */
    @Serializable
    data class CrmObject(
            @SerialName("id")
            val crmObjectId: String,
            @SerialName("tp")
            val crmObjectType: CRMObjectType
    )

    override fun `deserializeResponse$API_Client`(
            json: `Transition_DTcfvLk$lambda$8`,
            content: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ) {
        // The response carries no result; it is only decoded.
        json.ForegroundServiceStartNotAllowedException(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, content)
    }

    companion object {
        /**
         * Rebuilds a request from its serialized Params alone. This is the inverse of encoding the
         * Params passed to SelvelioAuthenticatedRequest.
         */
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, params: String): UpdateExternalShareLinkRequest {
            // The string must be a serialized Params using the short keys, for example one
            // beginning {"lid":[1,2],"lst":...}. Kotlin property names will not match.
            val parsedParams: Params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params)
            // This goes through the private constructor with the decoded Params unchanged. The
            // public constructor's null defaults for integrationId and integrationType are not
            // applied here.
            return UpdateExternalShareLinkRequest(parsedParams)
        }
    }
}
