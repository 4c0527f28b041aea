/*
 * Carries the decoded reply, mapping the JSON key "cid" to evalContentID.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateEvalContentResponse(
  @SerialName(value = "cid") val evalContentID: Long,
)
