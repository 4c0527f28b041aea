package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CRMObjectType
import com.selvelio.api.client.dto.IntegrationType
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Generates an external share link.
 * @see [GenerateExternalShareLinkResponse]
 */
class GenerateExternalShareLinkRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GenerateExternalShareLinkResponse>(89, params) {

    /**
     * @param contentID The id of the content to be shared
     * @param sharedTo String describing the recipients the content is shared to
     * @param notifyOnView Boolean setting whether to notify on view
     * @param allowExternalDownload Whether external download is allowed
     * @param expiryDate String containing the expiration date of the link
     * @param externalVisitorAttributesList List containing available external visitor attributes
     * @param externalShareLinkRecipients List of external share link recipients
     * @param crmObjectList List of CRM objects
     * @param integrationId The ID of the CRM integration.
     * @param integrationType The type of the CRM integration.
     */
    constructor(
        contentID: Long,
        sharedTo: String,
        notifyOnView: Boolean,
        allowExternalDownload: Boolean? = null,
        expiryDate: String? = null,
        externalVisitorAttributesList: List<ExternalVisitorAttributes>,
        externalShareLinkRecipients: List<ExternalShareLinkRecipient>,
        crmObjectList: List<CrmObject>,
        integrationId: Long? = null,
        integrationType: IntegrationType? = null,
    ) : this(
        Params(
            contentID,
            sharedTo,
            notifyOnView,
            allowExternalDownload,
            expiryDate,
            externalVisitorAttributesList,
            externalShareLinkRecipients,
            crmObjectList,
            integrationId,
            integrationType
        )
    )

    /**
     * Decoding uses the caller's Json, so how unknown or missing response keys are treated follows
     * that instance's settings.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        body: JsonElement
    ): GenerateExternalShareLinkResponse = json.decodeFromJsonElement(body)

    /**
     * The short SerialName keys are the wire format, so renaming one changes what is sent and what
     * deserializeFromParams accepts. notifyOnView and allowExternalDownload go through
     * BooleanIntSerializer, while ExternalVisitorAttributes.mandatory stays a plain Boolean. The
     * three lists have no defaults, so callers must pass empty lists when there is nothing to
     * send.
     */
    @Serializable
    data class Params(
        @SerialName("cid")
        val contentID: Long,
        @SerialName("lst") val sharedTo: String,
        @SerialName("nv") @Serializable(BooleanIntSerializer::class) val notifyOnView: Boolean,
        @SerialName("aed") @Serializable(BooleanIntSerializer::class) val allowExternalDownload: Boolean?,
        @SerialName("exp") val expiryDate: String?,
        @SerialName("eva") val externalVisitorAttributesList: List<ExternalVisitorAttributes>,
        @SerialName("erl") val externalShareLinkRecipients: List<ExternalShareLinkRecipient>,
        @SerialName("crmo") val crmObjectList: List<CrmObject>,
        @SerialName("iid") val integrationId: Long?,
        @SerialName("it") val integrationType: IntegrationType?,
    )

    /**
     * @param attributeID ID of the visitor attribute
     * @param mandatory Flag determining whether the attribute is mandatory
     */
    @Serializable
    data class ExternalVisitorAttributes(
        @SerialName("uai") val attributeID: Long,
        @SerialName("man") val mandatory: Boolean
    )

    /**
     * @param recipientEmail String containing the external share link recipients' email
     * @param isCRM Boolean telling whether the recipient comes from the CRM
     * @param emailDisplayName String containing the recipient's name to be displayed in the email
     */
    @Serializable
    data class ExternalShareLinkRecipient(
        @SerialName("rem") val recipientEmail: String,
        @SerialName("crm") @Serializable(BooleanIntSerializer::class) val isCRM: Boolean = true,
        @SerialName("edn") val emailDisplayName: String? = null
    )

    /**
     * @param crmObjectId String containing the ID of a CRM object
     * @param crmObjectType The type of the CRM object.
     */
    @Serializable
    data class CrmObject(
        @SerialName("id") val crmObjectId: String,
        @SerialName("tp") val crmObjectType: CRMObjectType
    )

    companion object {

        // Rebuilds a request from a JSON string in the short-key form Params encodes to. This is
        // the only way outside the class to reach the private constructor with ready-made Params.
        fun deserializeFromParams(json: Json, params: String): GenerateExternalShareLinkRequest {
            // Throws a SerializationException on malformed JSON, or when a key without a default
            // is missing and the given Json does not relax that rule.
            val parsedParams = json.decodeFromString<Params>(params)
            return GenerateExternalShareLinkRequest(parsedParams)
        }
    }
}
