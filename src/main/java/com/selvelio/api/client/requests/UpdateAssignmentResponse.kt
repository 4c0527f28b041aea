/*
 * Holds the assignments returned under key "als", which default to an empty list when the key is
 * absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Assignment
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateAssignmentResponse(
  @SerialName("als")
  val assignments: List<Assignment> = emptyList()
)
