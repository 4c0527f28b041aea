/*
 * Holds a share link's details as decoded by kotlinx.serialization from JSON with short key names,
 * each key bound to its property through @SerialName. The top-level class nests visitor attribute
 * entries, each typed by a sealed id-backed attribute kind, and CRM object references. Two of its
 * Boolean flags go through BooleanIntSerializer instead of the default Boolean handling.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CRMObjectType
import com.selvelio.api.client.dto.IntegrationType
import com.selvelio.api.client.dto.serialization.GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializerObject as GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the last four properties have defaults, so only their keys may be absent from the input;
 * any other missing key makes decoding fail.
 */
@Serializable
data class GetExternalShareLinkDeepResponse(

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
    val tileHTML: String,

    @SerialName("aed")
    @Serializable(with = BooleanIntSerializer::class)
    val allowExternalDownload: Boolean,

    @SerialName("red")
    val revokeDate: Long,

    @SerialName("sd")
    val shareDate: Long,

    @SerialName("lst")
    val sharedTo: String,

    @SerialName("cid")
    val contentId: Long,

    @SerialName("exp")
    val expDate: String,

    @SerialName("nv")
    @Serializable(with = BooleanIntSerializer::class)
    val notifyOnView: Boolean,

    @SerialName("eeve")
    val emailVerificationEnabled: Int,

    @SerialName("epid")
    val externalPrivacyId: Int,

    @SerialName("eva")
    val externalVisitorAttributesDetailsList: List<ExternalVisitorAttributesDetails> = emptyList(),

    @SerialName("crmo")
    val crmObjectList: List<CrmObject> = emptyList(),

    @SerialName("iid")
    val integrationId: Long? = null,

    @SerialName("it")
    val integrationType: IntegrationType? = null
) {

    /**
     * Unlike the flags above, mandatory uses the default Boolean serializer rather than
     * BooleanIntSerializer.
     */
    @Serializable
    data class ExternalVisitorAttributesDetails(
        @SerialName("uai")
        val attributeID: Long,

        @SerialName("at")
        val attributeType: AttributeType,

        @SerialName("uan")
        val attributeName: String,

        @SerialName("man")
        val mandatory: Boolean
    ) {

        /**
         * Each subtype's id comes from the delegated ImmutableEnumID, so ids 0 to 4 belong to the
         * five named objects.
         */
        @Serializable(with = GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializer::class)
        sealed class AttributeType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            data object Company : AttributeType(4)
            data object Email : AttributeType(2)
            data object FirstName : AttributeType(0)
            data object LastName : AttributeType(1)
            data object Telephone : AttributeType(3)
            /**
             * Carries any id outside 0 to 4, such as 7, as a plain class rather than a data
             * object.
             */
            class UnknownValue(id: Int) : AttributeType(id)
        }
    }

    /**
     * Pairs a string id with its CRMObjectType; both keys are required, since neither has a
     * default.
     */
    @Serializable
    data class CrmObject(
        @SerialName("id") val crmObjectId: String,
        @SerialName("tp") val crmObjectType: CRMObjectType
    )
}
