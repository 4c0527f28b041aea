/*
 * Wraps the list of collections decoded from the "chl" JSON key.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Collection
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the key is missing, decoding gives an empty list.
 */
@Serializable
data class GetPageBlockChannelsResponse(
    @SerialName("chl")
    val collectionList: List<Collection> = listOf()
)
