/*
 * Holds the collections found by a login search, read from key chl, or an empty list when that key
 * is absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Collection
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SearchCollectionsByLoginResponse(@SerialName(value = "chl") public val collections: List<Collection> = emptyList())
