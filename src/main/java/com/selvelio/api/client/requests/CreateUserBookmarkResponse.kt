/*
 * Decodes a bookmark-creation reply whose UserBookmark arrives under the JSON key "bm".
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.UserBookmark
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateUserBookmarkResponse(
	@SerialName("bm")
	val bookmark: UserBookmark,
)
