/*
 * Pairs an object type with a Long last-update time, serialized under the keys o and t, with the
 * type encoded through the aliased ObjectTypeSerializer.
 */
package com.selvelio.api.client.demo.requests

import com.selvelio.api.client.demo.requests.ObjectTypeSerializerObject as ObjectTypeSerializer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LastUpdateTimeRecord(
    @Serializable(ObjectTypeSerializer::class)
    @SerialName("o")
    val objectType: ObjectType,
    @SerialName("t")
    val lastUpdateTime: Long
)
