/*
 * Models a serialized response whose only content is a nested record for one assignment task,
 * combining task, assignment and user identifiers with exemption details, dates, status, progress
 * and scoring. The outer class holds no properties of its own.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import o.DateValue
import kotlinx.serialization.Serializable as Serializable2

/**
 * The kotlinx.serialization Serializable annotation is imported under the alias Serializable2, so
 * the plugin generates a serializer for this class.
 */
@Serializable2
class GetAssignmentTasksForViewResponse {
    /**
     * When decoding, properties with defaults may be missing from the input, while a missing
     * required property makes decoding fail. taskDisplayInfo falls back to an empty list.
     */
    @Serializable2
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
        val startDate: DateValue,
        val activationDate: Long,
        val dueDate: DateValue,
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
