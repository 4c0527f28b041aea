/*
 * Response body whose "ata" key decodes to assignment tasks; a missing key yields an empty list.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTask
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAssignmentTasksV2Response(
    @SerialName("ata") val assignmentTasks: List<AssignmentTask> = emptyList()
)
