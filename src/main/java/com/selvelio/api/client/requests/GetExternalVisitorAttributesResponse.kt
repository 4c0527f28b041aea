/*
 * Models a kotlinx.serialization response that carries a list of external visitor attributes. Each
 * attribute is read from short JSON keys into an ID, a name, a mandatory flag and a type. The type
 * is a sealed class whose integer ids are handled by a dedicated serializer, and UnknownValue can
 * hold any id.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializerObject as GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When the "eva" key is absent, decoding falls back to the empty-list default instead of failing.
 */
@Serializable
public data class GetExternalVisitorAttributesResponse(
    @SerialName("eva")
    public val externalVisitorAttributesList: List<ExternalVisitorAttributes> = emptyList(),
) {
    /**
     * None of the four fields has a default, so decoding fails unless each key is present.
     */
    @Serializable
    public data class ExternalVisitorAttributes(
        @SerialName("uai")
        public val attributeID: Long,
        @SerialName("uan")
        public val attributeName: String,
        @SerialName("man")
        public val isMandatory: Boolean,
        @SerialName("at")
        public val attributeType: AttributeType,
    ) {
        /*
        0 = firstname
        1 = lastname
        2 = email
        3 = telephone
        4 = company
         */
        @Serializable(with = GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializer::class)
        public sealed class AttributeType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            /**
             * Each object passes its fixed id to ImmutableEnumID through the sealed parent's
             * constructor.
             */
            public data object FirstName : AttributeType(0)
            public data object LastName : AttributeType(1)
            public data object Email : AttributeType(2)
            public data object Telephone : AttributeType(3)
            public data object Company : AttributeType(4)

            /**
             * Holds any id with no matching object, and as a plain class its instances compare by
             * reference.
             */
            public class UnknownValue(id: Int) : AttributeType(id)
        }
    }
}
