/*
 * Models a compact JSON response with kotlinx.serialization, mapping short wire keys to readable
 * property names through @SerialName. The top level pairs one DisplayInfo with a list of per-task
 * records, and each record nests one TaskScoring and a list of TaskDisplayInfo. Every property is
 * private, so after decoding the values are reachable only through the hand-written toString.
 * Properties with defaults may be absent from the payload, while those without defaults must be
 * present or decoding fails.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.DateValue

/**
 * Both properties lack defaults, so a payload missing either "dIfo" or "at" fails to decode, while
 * an empty "at" array decodes to an empty list.
 */
@Serializable
class GetAssignmentTasksWithDisplayInfoResponse(
    @SerialName("dIfo") private val displayInfo: DisplayInfo,
    @SerialName("at") private val assignmentTasks: List<AssignmentTasks>
) {
    /**
     * One task per element of "at". Only the exemption fields, the prior-version fields and "aty"
     * have defaults: an absent "cie" becomes false, an absent "aty" becomes an empty list, and the
     * others become null.
     */
    @Serializable
    class AssignmentTasks(
        @SerialName("id") private val taskID: Long,
        @SerialName("aid") private val assignmentID: Long,
        @SerialName("uid") private val userID: Long,
        @SerialName("fn") private val firstName: String,
        @SerialName("ln") private val lastName: Long,
        @SerialName("cie") private val contentIsExempted: Boolean = false,
        @SerialName("cec") private val contentExemptComment: String? = null,
        @SerialName("ceb") private val contentExemptedBy: Long? = null,
        @SerialName("cet") private val contentExemptType: Int? = null,
        @SerialName("cedt") private val contentExemptedDateTime: Long? = null,
        @SerialName("celn") private val contentExemptedByUserslastName: String? = null,
        @SerialName("cefn") private val contentExemptedByUsersfirstName: String? = null,
        @SerialName("o") private val objectType: ObjectType,
        @SerialName("aoi") private val objectID: Long,
        @SerialName("aon") private val objectName: String,
        @SerialName("cpu") private val objectPurpose: Int,
        @SerialName("ats") private val startDate: DateValue,
        @SerialName("atv") private val activationDate: Long,
        @SerialName("ate") private val dueDate: DateValue,
        @SerialName("paid") private val parentAssignmentID: Long,
        @SerialName("ato") private val completedDate: Long,
        @SerialName("atp") private val optOutDate: Long,
        @SerialName("atg") private val userGroups: String,
        @SerialName("att") private val status: AssignmentTaskStatus,
        @SerialName("atr") private val progress: Int,
        @SerialName("anc") private val numSubmissionsAssign: Int,
        @SerialName("civ") private val completedInPriorVersion: Boolean? = null,
        @SerialName("csiv") private val completedStateInPriorVersion: AssignmentTaskStatus? = null,
        @SerialName("ati") private val taskScoring: TaskScoring,
        @SerialName("aty") private val taskDisplayInfo: List<TaskDisplayInfo> = emptyList()
    ) {
        // Written by hand because this is a plain class with private properties, and it lists
        // every constructor property in declaration order. TaskScoring declares no toString of its
        // own, so taskScoring prints as a class name and hash rather than its field values.
        override fun toString(): String =
            "AssignmentTasks(" +
                "taskID=$taskID, assignmentID=$assignmentID, userID=$userID, " +
                "firstName=$firstName, lastName=$lastName, contentIsExempted=$contentIsExempted, " +
                "contentExemptComment=$contentExemptComment, contentExemptedBy=$contentExemptedBy, " +
                "contentExemptType=$contentExemptType, contentExemptedDateTime=$contentExemptedDateTime, " +
                "contentExemptedByUserslastName=$contentExemptedByUserslastName, " +
                "contentExemptedByUsersfirstName=$contentExemptedByUsersfirstName, objectType=$objectType, " +
                "objectID=$objectID, objectName=$objectName, objectPurpose=$objectPurpose, " +
                "startDate=$startDate, activationDate=$activationDate, dueDate=$dueDate, " +
                "parentAssignmentID=$parentAssignmentID, completedDate=$completedDate, " +
                "optOutDate=$optOutDate, userGroups=$userGroups, status=$status, " +
                "progress=$progress, numSubmissionsAssign=$numSubmissionsAssign, " +
                "completedInPriorVersion=$completedInPriorVersion, " +
                "completedStateInPriorVersion=$completedStateInPriorVersion, " +
                "taskScoring=$taskScoring, taskDisplayInfo=$taskDisplayInfo" +
                ")"
    }

    /**
     * The keys here are scoped to this class. In TaskScoring, "ats" is the scoring status and "id"
     * is the scoring ID, which do not clash with the same keys in AssignmentTasks. All three keys
     * are required.
     */
    @Serializable
    class TaskScoring(
        @SerialName("id") private val taskScoringID: Long,
        @SerialName("ats") private val taskScoringStatus: Int,
        @SerialName("atas") private val taskScoringAssignmentStatus: Int
    )
}
