/*
 * Holds one user bookmark as exchanged in serialized form under short field keys, with the object
 * ID and key-value list optional. Its kind is a sealed Type whose number goes through a custom
 * serializer.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.UserBookmarkTypeSerializerObject as UserBookmarkTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserBookmark(
  @SerialName("bmi") val bookmarkID: Long,
  @SerialName("n") val name: String,
  @SerialName("tp") val type: Type,
  @SerialName("cd") val createDate: Long,
  @SerialName("ud") val updateDate: Long,
  @SerialName("bmo") val objectID: Long? = null,
  @SerialName("bmp") val keyValueList: List<KeyValue> = emptyList(),
) {
  @Serializable(with = UserBookmarkTypeSerializer::class)
  sealed class Type(rawValue: Int) : EnumID<Int> by ImmutableEnumID(rawValue) {
    data object AnyUrl : Type(1)

    data object ChannelCategory : Type(2)

    data object Channel : Type(3)

    data object Content : Type(4)

    data object ContentSearch : Type(5)

    data object CallsSearch : Type(6)

    data object Dashboard : Type(7)

    data object Tasks : Type(8)

    data object ChannelFolder : Type(9)

    /**
     * Wraps any number other than 1 through 9 so it can still be held as a Type.
     */
    class UnknownValue(rawValue: Int) : Type(rawValue)
  }
}
