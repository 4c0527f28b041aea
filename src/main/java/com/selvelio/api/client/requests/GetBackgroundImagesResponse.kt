package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Background image information returned for a user.
 *
 * @property companyID Company ID
 * @property userID User ID
 * @property fileIDs File IDs of the backgrounds
 * @property companyIDs Company IDs of the backgrounds
 * @property globalURLs URLs of the global backgrounds
 */
@Serializable
data class GetBackgroundImagesResponse(
  @SerialName("cmp")
  val companyID: Long,
  @SerialName("uid")
  val userID: Long,
  @SerialName("bul")
  val fileIDs: List<Long> = emptyList(),
  @SerialName("bcl")
  val companyIDs: List<Long> = emptyList(),
  @SerialName("bgu")
  val globalURLs: List<String> = emptyList(),
)
