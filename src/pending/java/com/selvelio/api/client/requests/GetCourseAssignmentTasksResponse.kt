/*
 * Models a serializable response holding an optional list of assignment task records, each with
 * ids, timing values, scoring, status and a sealed object type. The type field is tied to a
 * dedicated serializer class instead of the generated one. Its three known ids map to singleton
 * objects, and any other id maps to UnknownValue.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.serialization.GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import common.SerializedValue
import kotlinx.serialization.Serializable

/**
 * Because assignmentTasks defaults to null, a payload without that key still decodes, so callers
 * must treat null apart from an empty list.
 */
@Serializable
data class GetCourseAssignmentTasksResponse(
    val assignmentTasks: List<AssignmentTasks>? = null,
) {
    /**
     * No property here has a default value, so under default Json settings each key must appear in
     * the input, including the nullable ones, which may carry null.
     */
    @Serializable
    data class AssignmentTasks(
        val taskId: Long,

        val assignmentId: Long,
        val courseId: Long,
        val title: String,
        val sequence: Long,
        val required: Boolean,

        val description: String?,
        val dueDate: Long?,
        val points: Int?,
        val maxPoints: Long?,
        val instructions: String?,
        val resourceUrl: String?,

        val type: ObjectType,
        val createdAt: Long,
        val updatedAt: String,
        val version: Int,
        val extra: SerializedValue,
        val modifiedAt: Long,
        val extraTwo: SerializedValue,
        val startAt: Long,
        val endAt: Long,
        val weight: Long,
        val label: String,
        val status: AssignmentTaskStatus,
        val priority: Int,
        val rank: Int,
        val flagged: Boolean?,
        val statusDetail: AssignmentTaskStatus?,
        val scoring: TaskScoring,
        val tags: List<String>
    ) {
        /**
         * Each case passes its id to the constructor, which delegates EnumID<Int> to
         * ImmutableEnumID, so ContentItem, for example, exposes 2 through that interface.
         */
        @Serializable(GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializer::class)
        sealed class ObjectType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            /**
             * The ids 1, 2 and 3 are distinct, and a new case needs an id not already used.
             */
            data object Collection : ObjectType(1)
            data object ContentItem : ObjectType(2)
            data object GraderTask : ObjectType(3)

            // Carries ids that match none of the known object types.
            class UnknownValue(id: Int) : ObjectType(id)
        }
    }

}
