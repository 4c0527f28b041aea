/*
 * Models one visitor attribute, serialized under short wire keys, whose type is a closed set of
 * known ids plus a fallback class for other ids.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.ExternalVisitorAttributeAttributeTypeSerializerObject as ExternalVisitorAttributeAttributeTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExternalVisitorAttribute(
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
     * The type is serialized by the named custom serializer instead of a generated one.
     */
    @Serializable(with = ExternalVisitorAttributeAttributeTypeSerializer::class)
    sealed class AttributeType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object FirstName : AttributeType(0)
        data object LastName : AttributeType(1)
        data object Email : AttributeType(2)
        data object Telephone : AttributeType(3)
        data object Company : AttributeType(4)

        // Holds ids that have no known type
        class UnknownValue(id: Int) : AttributeType(id)
    }

}
