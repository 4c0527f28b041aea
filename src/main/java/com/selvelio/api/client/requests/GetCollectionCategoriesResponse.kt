/*
 * Decodes a response's collection categories from the key "ccl", giving an empty list when the key
 * is absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CollectionCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCollectionCategoriesResponse(
        @SerialName("ccl")
        val collectionCategoryList: List<CollectionCategory> = emptyList()
)
