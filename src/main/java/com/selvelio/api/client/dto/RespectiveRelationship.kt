/*
 * Holds a relationship's ID, name and two flags, serialized to JSON under short keys.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both Boolean flags are encoded by BooleanIntSerializer instead of the default JSON Boolean
 * encoding.
 */
@Serializable
data class RespectiveRelationship(
    @SerialName("rli") val relationshipID: Long,
    @SerialName("n") val relationshipName: String,
    @SerialName("rrd") @Serializable(with = BooleanIntSerializer::class) val relationshipDefault: Boolean,
    @SerialName("ram") @Serializable(with = BooleanIntSerializer::class) val autoManaged: Boolean,
)
