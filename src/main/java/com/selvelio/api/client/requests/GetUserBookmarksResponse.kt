/*
 * Holds the user's bookmark list, read from the "bml" key and empty when that key is absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.UserBookmark
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUserBookmarksResponse(
    @SerialName("bml")
    val bookmarkList: List<UserBookmark> = emptyList()
)
