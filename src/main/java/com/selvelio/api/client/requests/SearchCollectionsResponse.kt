/*
 * Decodes a collection search result from the "chl" key, defaulting to an empty list when that key
 * is missing.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Collection
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchCollectionsResponse(
    @SerialName("chl")
    val collections: List<Collection> = emptyList()
)
