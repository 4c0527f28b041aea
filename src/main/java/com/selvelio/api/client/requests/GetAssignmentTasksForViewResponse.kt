package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import com.selvelio.api.client.dto.ContentStatus
import com.selvelio.api.client.dto.FileType
import com.selvelio.api.client.dto.RecordingMode
import com.selvelio.api.client.dto.ResponseRecordingMode
import com.selvelio.api.client.dto.VirtualContentTypeName
import com.selvelio.api.client.dto.serialization.GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializerObject as GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.datetime.LocalDate as ApiDate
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
    ) {
        /**
         * This custom serializer converts between the wire value and the cases below, so
         * renaming a case or changing its id changes what is read and written.
         */
        @Serializable(with = GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer::class)
        sealed class ObjectType(id : Int) : EnumID<Int> by ImmutableEnumID(id) {
              data object Collection : ObjectType(1)
              data object ContentItem : ObjectType(2)
              data object GraderTask : ObjectType(3)
              /**
               * Holds any id other than 1, 2 or 3, so an object type outside the known cases
               * can still be represented.
               */
              class UnknownValue(id: Int) : ObjectType(id)

              companion object
        }

        // Optional score counts and the average star rating of a task.
        @Serializable
        data class TaskScoring(
            @SerialName("aqc")
            val numCorrect: Int? = null,
            @SerialName("aqi")
            val numIncorrect: Int? = null,
            @SerialName("aea")
            val averageStars: Double? = null,
            @SerialName("aes")
            val numSubmissionsEx: Int? = null,
            @SerialName("aee")
            val numEvals: Int? = null,
            @SerialName("aep")
            val numPasses: Int? = null,
            @SerialName("aer")
            val numRedos: Int? = null,
            @SerialName("aef")
            val numFails: Int? = null,
        )

        /**
         * Every property without a default must be present in the input or decoding fails; the
         * trailing nullable ones default to null and may be absent. Flags marked with
         * BooleanIntSerializer are read through that serializer instead of as plain JSON booleans.
         */
        @Serializable
        data class TaskDisplayInfo (
          val channelID: Long,
          val contentID: Long,
          val contentStatus: ContentStatus,
          val sourceType: Int,
          val thumbNailSelection: Int,
          val recordingMode: RecordingMode,
          val duration: Int,
          val mainVideoID: Long,
          val mainVideoFileType: FileType,
          val originalPresentationPageCount: Int,
          val contentPresentationMetaData: String,
          val numItems: Int,

          @Serializable(with = BooleanIntSerializer::class)
          val userIsSubscribed: Boolean,
          @Serializable(with = BooleanIntSerializer::class)
          val allowUnsubscribe: Boolean,
          @Serializable(with = BooleanIntSerializer::class)
          val userIsEditor: Boolean,
          @Serializable(with = BooleanIntSerializer::class)
          val isSharedWithUser: Boolean,

          @Serializable(with = BooleanIntSerializer::class)
          val isArchived: Boolean,

          @Serializable(with = BooleanIntSerializer::class)
          val isSCORM: Boolean,
          val evalUserID: Long,
          val description: String,

          @Serializable(with = BooleanIntSerializer::class)
          val useNarrativeSummary: Boolean,

          val responseLimitSeconds: Int,

          val responseRecordingMode: ResponseRecordingMode,

          @Serializable(with = BooleanIntSerializer::class)
          val displayOnCategoryIndex: Boolean,

          val parentAssignmentID: Long? = null,
          val learningProgramID: Long? = null,
          val learningProgramName: String? = null,
          val learningProgramChannelID: Long? = null,

          val virtualCoachID: Long? = null,
          @Serializable(with = BooleanIntSerializer::class)
          val overrideEditFlag: Boolean? = null,

          val virtualContentType: VirtualContentTypeName? = null,
        )
    }
}
