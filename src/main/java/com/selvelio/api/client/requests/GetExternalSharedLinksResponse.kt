/*
 * Describes a reply listing externally shared links as kotlinx.serialization data classes, with
 * short wire keys mapped to readable properties. Each link holds ids, a download flag, an optional
 * revoke date and a list of visitor attribute definitions. Each attribute's type is a sealed class
 * built on an integer id.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializerObject as GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetExternalSharedLinksResponse(
    @SerialName("data") val externalSharedLinks: List<ExternalSharedLink> = emptyList()
) {
    @Serializable
    data class ExternalSharedLink(
        @SerialName("k") val acessKey: String,
        @SerialName("uid") val userID: Long,
        @SerialName("cid") val contentID: Long,
        @SerialName("chi") val channelID: Long,
        @SerialName("cmp") val companyID: Long,
        @SerialName("aed") @Serializable(BooleanIntSerializer::class) val allowExternalDownload: Boolean,
        @SerialName("red") val revokeDate: Long? = null,
        @SerialName("eva") val externalVisitorAttributesList: List<ExternalVisitorAttributes> = emptyList()
    ) {
        @Serializable
        data class ExternalVisitorAttributes(
            @SerialName("uai") val attributeID: Long,
            @SerialName("uan") val attributeName: String,
            @SerialName("man") val isMandatory: Boolean,
            @SerialName("at") val attributeType: AttributeType
        ) {
            /**
             * The id each subtype passes is exposed through EnumID by delegation to
             * ImmutableEnumID.
             */
            @Serializable(GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializer::class)
            sealed class AttributeType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
                data object FirstName : AttributeType(0)
                data object LastName : AttributeType(1)
                data object Email : AttributeType(2)
                data object Telephone : AttributeType(3)
                data object Company : AttributeType(4)

                /**
                 * Ids with no named object, such as 7, are wrapped here and keep their raw value.
                 */
                class UnknownValue(value: Int) : AttributeType(value)
            }
        }
    }
}
