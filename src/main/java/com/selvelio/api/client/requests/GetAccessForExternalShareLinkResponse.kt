/*
 * Models the response to a request for access through an external share link, decoded with
 * kotlinx.serialization from short serial names. The record holds the access key, the owning ids
 * and a list of attributes, each typed by a sealed set of known ids with an open fallback case.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetAccessForExternalShareLinkResponseAttributeAttributeTypeSerializerObject as GetAccessForExternalShareLinkResponseAttributeAttributeTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If aed, red or eva is absent, decoding uses download allowed, no revoke date and no attributes;
 * aed is read through a Boolean-int serializer.
 */
@Serializable
public data class GetAccessForExternalShareLinkResponse(
    @SerialName("k")
    public val accessKey: String,
    @SerialName("uid")
    public val userID: Long,
    @SerialName("cid")
    public val contentID: Long,
    @SerialName("chi")
    public val channelID: Long,
    @SerialName("cmp")
    public val companyID: Long,
    @SerialName("aed")
    @Serializable(with = BooleanIntSerializer::class)
    public val allowExternalDownload: Boolean = true,
    @SerialName("red")
    public val revokeDate: Long? = null,
    @SerialName("eva")
    public val attributes: List<Attribute> = emptyList()
) {
    @Serializable
    public data class Attribute(
        @SerialName("uan")
        public val attributeName: String,
        @SerialName("uai")
        public val attributeID: Long,
        @SerialName("man")
        public val mandatoryBoolean: Boolean,
        @SerialName("at")
        public val attributeType: AttributeType
    ) {
        /**
         * Each subtype gets its id by delegation to ImmutableEnumID.
         */
        @Serializable(GetAccessForExternalShareLinkResponseAttributeAttributeTypeSerializer::class)
        public sealed class AttributeType(id: Int): EnumID<Int> by ImmutableEnumID(id) {
            public data object FirstName: AttributeType(0)
            public data object LastName: AttributeType(1)
            public data object Email: AttributeType(2)
            public data object Telephone: AttributeType(3)
            public data object Company: AttributeType(4)
            /**
             * Accepts any id, so values outside 0 to 4 can still be held.
             */
            public class UnknownValue(id: Int): AttributeType(id)
        }
    }
}
