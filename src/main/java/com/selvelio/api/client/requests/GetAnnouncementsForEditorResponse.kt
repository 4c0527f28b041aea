/*
 * Decodes a response whose "annl" key holds the announcements, falling back to an empty list when
 * that key is missing.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Announcement
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAnnouncementsForEditorResponse(
    @SerialName("annl")
    val announcements: List<Announcement> = emptyList()
)
