/*
 * Holds tags and tag categories decoded from the JSON keys tgl and tcl; either list is empty when
 * its key is missing.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Tag
import com.selvelio.api.client.dto.TagCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFilteredTagsResponse(
    @SerialName("tgl") val tags: List<Tag> = emptyList(),
    @SerialName("tcl") val tagCategoryList: List<TagCategory> = emptyList()
)
