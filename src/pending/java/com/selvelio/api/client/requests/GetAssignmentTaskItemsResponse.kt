/*
 * Models a serializable response that holds a list of assignment task records. Each record carries
 * identifiers, ownership, scheduling, progress counts, status and scoring. The nested object type
 * is a sealed set of numeric codes plus an open case, and its wire form goes through a named
 * custom serializer rather than a generated one.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.serialization.GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TabRowKt$TabRow$2$1$1`

@Serializable
class GetAssignmentTaskItemsResponse(
      val assignmentTasks : List<AssignmentTasks>
) {
      /**
       * Only description, parentID, position, sourceID, thumbnailURL, externalID, required and
       * previousStatus are nullable. The objectTypeID property uses the serial name object_type_id
       * instead of its property name.
       */
      @Serializable
      class AssignmentTasks(
            val id : Long,
            val assignmentID : Long,
            val objectID : Long,
            val name : String,
            val ownerID : Long,
            val mobile : Boolean,
            val description : String?,
            val parentID : Long?,
            val position : Int?,
            val sourceID : Long?,
            val thumbnailURL : String?,
            val externalID : String?,
            @SerialName("object_type_id")
            val objectTypeID : ObjectType,
            val versionID : Long,
            val objectName : String,
            val taskOrder : Int,
            val startDate : `TabRowKt$TabRow$2$1$1`,
            val createdByID : Long,
            val dueDate : `TabRowKt$TabRow$2$1$1`,
            val completedCount : Long,
            val totalCount : Long,
            val duration : Long,
            val statusText : String,
            val status : AssignmentTaskStatus,
            val attempts : Int,
            val maxAttempts : Int,
            val required : Boolean?,
            val previousStatus : AssignmentTaskStatus?,
            val scoring : TaskScoring,
            val items : List<Long>,
      ) {
            /**
             * Each case exposes its integer id through EnumID, delegated to an ImmutableEnumID
             * built from the constructor argument; for example, GraderTask carries 3.
             */
            @Serializable(with = GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer::class)
            sealed class ObjectType(id : Int) : EnumID<Int> by ImmutableEnumID(id) {
                  data object Collection : ObjectType(1)
                  data object ContentItem : ObjectType(2)
                  data object GraderTask : ObjectType(3)
                  /**
                   * Unlike the three fixed objects, this is a class that takes any id, so each
                   * instance carries whatever id it was built with.
                   */
                  class UnknownValue(id: Int) : ObjectType(id)

                  /**
                   * An empty companion still lets extensions be declared on ObjectType.Companion.
                   */
                  companion object
            }
      }
}
