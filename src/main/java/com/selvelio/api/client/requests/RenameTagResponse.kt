/*
 * Holds the content and channel IDs decoded from a tag-rename response.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent "col" or "chil" keys decode as empty lists.
 */
@Serializable
data class RenameTagResponse(
    @SerialName("col")
    val contentIDs: List<Long> = emptyList(),
    @SerialName("chil")
    val channelIDs: List<Long> = emptyList()
)
