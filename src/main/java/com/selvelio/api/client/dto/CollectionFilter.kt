/*
 * Holds one collection filter's type, name, order and purpose, serialized by kotlinx under short
 * JSON keys.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Renaming a property keeps its JSON key; editing a SerialName string changes it.
 */
@Serializable
data class CollectionFilter (
    @SerialName("chft")
    val collectionFilterType: CollectionFilterType,
    @SerialName("chfn")
    val collectionFilterName: String,
    @SerialName("chfo")
    val collectionFilterOrder: Int,
    @SerialName("chfp")
    val collectionFilterPurpose: CollectionFilterPurpose,
)
