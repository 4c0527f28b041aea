/*
 * Holds the assignment tasks decoded from a reply's "ata" key.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTask
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A reply without "ata" yields an empty list, not null.
 */
@Serializable
data class GetAssignmentTasksResponse(
    @SerialName("ata")
    val assignmentTasks:List<AssignmentTask> = emptyList(),
)
