/*
 * Holds the task IDs sent back under "ata"; if that key is missing, the list is empty.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckCancelGraderTasksResponse(
  @SerialName("ata")
  val assignmentTasks: List<Long> = emptyList()
)
