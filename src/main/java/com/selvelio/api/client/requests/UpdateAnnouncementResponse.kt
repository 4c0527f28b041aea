package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Announcement
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The API's response to [UpdateAnnouncementRequest].
 */
@Serializable
public data class UpdateAnnouncementResponse(
    @SerialName("ann") val announcement: Announcement,
)
