/*
 * Decodes an attribute-info response whose JSON uses short keys into a tree of data classes with
 * readable property names. The response holds a list of attributes, and each attribute holds an
 * Extended block with its user count and a list of values. Each value has its own Extended block
 * with a per-value user count. Only the two list fields have defaults, so a missing key for any
 * other field fails decoding.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A response without the key decodes to an empty attribute list.
 */
@Serializable
data class GetAttributeInfoResponse(
    @SerialName("ain")
    val attributeInfo: List<AttributeInfo> = listOf()
) {

    @Serializable
    data class AttributeInfo(
        @SerialName("aid")
        val attributeID: Int,
        @SerialName("anm")
        val name: String,
        @SerialName("aex")
        val extended: Extended,
        @SerialName("aem")
        @Serializable(with = BooleanIntSerializer::class) // Value is either 1 or 0: We'll just map to true or false using custom serializer.
        val autoManaged: Boolean
    ) {

        /**
         * The per-value entries below break down the total in usersWithAttribute.
         */
        @Serializable
        data class Extended(
            @SerialName("aeu")
            val usersWithAttribute: Long,
            @SerialName("avi")
            val attributeValueInfo: List<AttributeValueInfo> = listOf()
        ) {

            @Serializable
            data class AttributeValueInfo(
                @SerialName("avd")
                val attributeValueIOD: Int,
                @SerialName("avn")
                val attributeValueName: String,
                @SerialName("aex")
                val extended: Extended,
            ) {

                /**
                 * This nested Extended shadows the outer one inside AttributeValueInfo, so the
                 * extended property above uses this type and not Extended with its value list.
                 */
                @Serializable
                data class Extended(
                    @SerialName("aev")
                    val usersWithAttributeValue: Long
                )
            }
        }
    }
}
