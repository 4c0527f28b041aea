/*
 * Holds the announcements decoded under key "annl", or an empty list when the field is absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Announcement

import kotlinx.serialization.SerialName

import o.Serializable2

@Serializable2
data class GetAnnouncementsForUserResponse(
    @SerialName("annl")
    val announcements: List<Announcement> = emptyList(),
)
