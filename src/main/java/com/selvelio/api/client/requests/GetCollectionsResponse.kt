/*
 * Decodes a response holding collections and a flag for hiding completed work-list items.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Collection
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The flag has no default, so it must be present; an absent list decodes as empty.
 */
@Serializable
data class GetCollectionsResponse(
    @SerialName("chl")
    val collectionList: List<Collection> = emptyList(),
    @SerialName("hcc")
    @Serializable(with = BooleanIntSerializer::class)
    val hideCompletedWorkListItems: Boolean
)
