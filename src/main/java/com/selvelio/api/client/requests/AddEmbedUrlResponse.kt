/*
 * Holds the response's eui value, the ID of the added embed URL.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddEmbedUrlResponse(
  @SerialName("eui")
  val embedUrlID: Long,
)
