/*
 * Describes a playlist-contents reply decoded from JSON, where key prl fills previous and key ctl
 * fills contents.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Content
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPlaylistContentsResponse(
  @SerialName("prl")
  val previous: List<Content> = emptyList(),
  @SerialName("ctl")
  val contents: List<Content> = emptyList(),
)
