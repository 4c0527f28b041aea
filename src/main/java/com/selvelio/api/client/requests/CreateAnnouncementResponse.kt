package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Announcement
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response to a [CreateAnnouncementRequest], holding the created [Announcement].
 */
@Serializable
data class CreateAnnouncementResponse(
    @SerialName("ann")
    val announcement: Announcement
)
