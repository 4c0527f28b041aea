package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Tag
import com.selvelio.api.client.dto.TagCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Retrieve all tags that may be retrieved
 *
 * @property tags The tags
 * @property tagCategories The tags' categories
 *
 * @see GetTagsRequest
 */
@Serializable
data class GetTagsResponse(
    @SerialName("tgl")
    val tags: List<Tag> = emptyList(),
    @SerialName("tcl")
    val tagCategories: List<TagCategory> = emptyList(),
)
