package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import common.ApiDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The tasks arrive under the "ata" key. A missing key decodes to null rather than failing.
 */
@Serializable
data class GetAssignmentTasksForViewResponse(
    @SerialName("ata")
    val assignmentTasks: AssignmentTasks? = null,
) {

    /**
     * Every property without a default must be present in the payload, or decoding throws.
     * Defaulted ones may be absent: taskDisplayInfo becomes an empty list and the exemption fields
     * become false or null. completedInPriorVersion goes through BooleanIntSerializer, not the
     * plain boolean decoder.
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
        val startDate: ApiDate,
        val activationDate: Long,
        val dueDate: ApiDate,
        val parentAssignmentID: Long,
        val completedDate: Long,
        val optOutDate: Long,
        val userGroups: String,
        val status: AssignmentTaskStatus,
        val progress: Int,
        val numSubmissionsAssign: Int,
        @Serializable(with = BooleanIntSerializer::class)
        val completedInPriorVersion: Boolean? = null,
        val completedStateInPriorVersion: AssignmentTaskStatus? = null,
        val taskScoring: TaskScoring,
        val taskDisplayInfo: List<TaskDisplayInfo> = listOf(),
    )
}
