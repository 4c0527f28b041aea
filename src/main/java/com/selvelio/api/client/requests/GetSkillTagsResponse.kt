package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response holding a list of skill tags.
 */
@Serializable
public data class GetSkillTagsResponse(
    @SerialName("tgl") val tagList: List<String> = emptyList(),
)
