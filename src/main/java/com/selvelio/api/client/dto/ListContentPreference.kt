/*
 * Holds a content item's ID and listing position under short serial names; header position and ID
 * default to null, so input may omit them.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ListContentPreference(
    @SerialName("cid")
    val contentID: Long,
    @SerialName("lcp")
    val contentListingPosition: ListContentPosition,
    @SerialName("hp")
    val headerPosition: Int? = null,
    @SerialName("hid")
    val headerId: Long? = null
)
