/*
 * Holds the channel collections decoded from the "chl" field, or an empty list when that field is
 * absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Collection
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetChannelsByLoginResponse(
    @SerialName("chl")
    val collectionList: List<Collection> = emptyList(),
)
