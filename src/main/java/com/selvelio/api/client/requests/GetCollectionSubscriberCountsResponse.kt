/*
 * Decodes a response that pairs each collection ID with its subscriber count, read from short
 * serialized keys.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCollectionSubscriberCountsResponse(
    @SerialName("scli")
    val collectionIDSubscriberCountPairList: List<CollectionIDSubscriberCountPair> = emptyList()
) {
    /**
     * Neither field has a default, so a pair missing either key fails to decode.
     */
    @Serializable
    data class CollectionIDSubscriberCountPair(
        @SerialName("chi")
        val collectionID: Long,
        @SerialName("suc")
        val subscriberCount: Long
    )
}
