package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.AssignmentDate

/**
 * The outer class declares no properties of its own, so it serializes as an empty object and
 * serves only to group the nested response type.
 */
@Serializable
class GetAssignmentTasksForViewV2Response {

    /**
     * Keys on the wire are the short SerialName values, so renaming a Kotlin property leaves the
     * JSON format unchanged, while changing a SerialName breaks decoding of existing payloads.
     * Properties without a default are required, and a payload missing any of them fails to
     * decode. The nullable exemption and prior-version fields, contentIsExempted and
     * taskDisplayInfo may be absent and fall back to their defaults.
     */
    @Serializable
    data class AssignmentTasks(
        /** Task ID */
        @SerialName("id")
        internal val taskID: Long,
        /** AssignmentID the task belongs to */
        @SerialName("aid")
        internal val assignmentID: Long,
        /** User who is assigned the task */
        @SerialName("uid")
        internal val userID: Long,
        /** First name */
        @SerialName("fn")
        internal val firstName: String,
        /** Last name */
        @SerialName("ln")
        internal val lastName: Long,
        /** Is content exempted for this task */
        @SerialName("cie")
        internal val contentIsExempted: Boolean = false,
        /** Exemption comment */
        @SerialName("cec")
        internal val contentExemptComment: String? = null,
        /** Exempted by user ID */
        @SerialName("ceb")
        internal val contentExemptedBy: Long? = null,
        /** Exempt type */
        @SerialName("cet")
        internal val contentExemptType: Int? = null,
        /** Date of exemption */
        @SerialName("cedt")
        internal val contentExemptedDateTime: Long? = null,
        /** Exempted last name */
        @SerialName("celn")
        internal val contentExemptedByUserslastName: String? = null,
        /** Exempted first name */
        @SerialName("cefn")
        internal val contentExemptedByUsersfirstName: String? = null,
        /** Type of the object assigned for this task */
        @SerialName("o")
        internal val objectType: ObjectType,
        /** Object ID of the object for which the task is assigned */
        @SerialName("aoi")
        internal val objectID: Long,
        /** Name of the assigned object */
        @SerialName("aon")
        internal val objectName: String,
        /** Purpose (type) of the object */
        @SerialName("cpu")
        internal val objectPurpose: Int,
        /** From */
        @SerialName("ats")
        internal val startDate: AssignmentDate,
        /** Available after */
        @SerialName("atv")
        internal val activationDate: Long,
        /** Due */
        @SerialName("ate")
        internal val dueDate: AssignmentDate,
        /** Parent Assignment ID */
        @SerialName("paid")
        internal val parentAssignmentID: Long,
        /** Completed date */
        @SerialName("ato")
        internal val completedDate: Long,
        /** Opt out date */
        @SerialName("atp")
        internal val optOutDate: Long,
        /** User Groups */
        @SerialName("atg")
        internal val userGroups: String,
        /** Task status */
        @SerialName("att")
        internal val status: com.selvelio.api.client.dto.AssignmentTaskStatus,
        @SerialName("atr")
        internal val progress: Int,
        @SerialName("anc")
        internal val numSubmissionsAssign: Int,
        @SerialName("civ")
        internal val completedInPriorVersion: Boolean? = null,
        @SerialName("csiv")
        internal val completedStateInPriorVersion: com.selvelio.api.client.dto.AssignmentTaskStatus? = null,
        @SerialName("ati")
        internal val taskScoring: TaskScoring,
        @SerialName("aty")
        internal val taskDisplayInfo: List<TaskDisplayInfo> = emptyList()

    ) {
        // This replaces the toString that the data class would generate, so a newly added property
        // does not appear in the output until it is added here by hand. The output lists every
        // property, including names and the exemption comment.
        override fun toString() = "AssignmentTasks(taskID=$taskID, assignmentID=$assignmentID, userID=$userID, firstName=$firstName, lastName=$lastName, contentIsExempted=$contentIsExempted, contentExemptComment=$contentExemptComment, contentExemptedBy=$contentExemptedBy, contentExemptType=$contentExemptType, contentExemptedDateTime=$contentExemptedDateTime, contentExemptedByUserslastName=$contentExemptedByUserslastName, contentExemptedByUsersfirstName=$contentExemptedByUsersfirstName, objectType=$objectType, objectID=$objectID, objectName=$objectName, objectPurpose=$objectPurpose, startDate=$startDate, activationDate=$activationDate, dueDate=$dueDate, parentAssignmentID=$parentAssignmentID, completedDate=$completedDate, optOutDate=$optOutDate, userGroups=$userGroups, status=$status, progress=$progress, numSubmissionsAssign=$numSubmissionsAssign, completedInPriorVersion=$completedInPriorVersion, completedStateInPriorVersion=$completedStateInPriorVersion, taskScoring=$taskScoring, taskDisplayInfo=$taskDisplayInfo)"
    }
}
