/*
 * Holds the decoded body of a response that lists assignment tasks, as kotlinx.serialization data
 * classes: the outer class wraps the list, and each element carries one task's ids, exemption
 * details, dates, status, scoring and display entries.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import kotlinx.serialization.Serializable
import o.AssignmentDate

/**
 * Decoding needs an assignmentTasks key, and an empty array gives an empty list.
 */
@Serializable
data class GetAssignmentTasksForViewV2Response(
    val assignmentTasks: List<AssignmentTasks>
) {
    /**
     * Properties with defaults may be missing from the input and then take those defaults, so a
     * missing taskDisplayInfo becomes an empty list. Any property without a default must be
     * present, or decoding fails.
     */
    @Serializable
    data class AssignmentTasks(
        val taskID: Long,
        val assignmentID: Long,
        val userID: Long,
        val firstName: String,
        val lastName: Long,
        val contentIsExempted: Boolean = false,
        val contentExemptComment: String? = null,
        val contentExemptedBy: Long? = null,
        val contentExemptType: Int? = null,
        val contentExemptedDateTime: Long? = null,
        val contentExemptedByUserslastName: String? = null,
        val contentExemptedByUsersfirstName: String? = null,
        val objectType: ObjectType,
        val objectID: Long,
        val objectName: String,
        val objectPurpose: Int,
        val startDate: AssignmentDate,
        val activationDate: Long,
        val dueDate: AssignmentDate,
        val parentAssignmentID: Long,
        val completedDate: Long,
        val optOutDate: Long,
        val userGroups: String,
        val status: AssignmentTaskStatus,
        val progress: Int,
        val numSubmissionsAssign: Int,

        val completedInPriorVersion: Boolean? = null,
        val completedStateInPriorVersion: AssignmentTaskStatus? = null,

        val taskScoring: TaskScoring,
        val taskDisplayInfo: List<TaskDisplayInfo> = emptyList()
    )

}
