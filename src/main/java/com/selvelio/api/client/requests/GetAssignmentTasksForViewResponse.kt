/*
 * Models the JSON response of an assignment-tasks-for-view request with kotlinx.serialization,
 * mapping short wire keys to readable property names through SerialName. The top-level wrapper
 * holds at most one AssignmentTasks record. That record carries the task's dates, status and
 * exemption details, and it nests three types: an ObjectType id decoded by a custom serializer, a
 * TaskScoring block of optional counts, and a list of TaskDisplayInfo entries describing each
 * piece of content. Boolean flags tagged with BooleanIntSerializer are read and written through
 * that serializer rather than the default boolean one.
 */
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
 * The "ata" key is optional. When it is absent, decoding still succeeds and assignmentTasks is
 * null, so every caller has to handle a response that carries no task record. Despite the plural
 * name, the field holds one object, not a list.
 */
@Serializable
data class GetAssignmentTasksForViewResponse(
    @SerialName("ata")
    val assignmentTasks: AssignmentTasks? = null,
) {

    /**
     * Properties without a default value are required, so kotlinx.serialization rejects a payload
     * that lacks any of those keys. Properties with defaults may be omitted. For example, a
     * payload without "aty" decodes with an empty taskDisplayInfo list, and one without "civ"
     * leaves completedInPriorVersion null. startDate and dueDate decode as kotlinx LocalDate
     * values, while activationDate, completedDate and optOutDate are plain Long values.
     */
    @Serializable
    data class AssignmentTasks(
        @SerialName("id") val taskID: Long,
        @SerialName("aid") val assignmentID: Long,
        @SerialName("uid") val userID: Long,
        @SerialName("fn") val firstName: String,
        @SerialName("ln") val lastName: Long,
        @SerialName("cie") val contentIsExempted: Boolean = false,
        @SerialName("cec") val contentExemptComment: String? = null,
        @SerialName("ceb") val contentExemptedBy: Long? = null,
        @SerialName("cet") val contentExemptType: Int? = null,
        @SerialName("cedt") val contentExemptedDateTime: Long? = null,
        @SerialName("celn") val contentExemptedByUserslastName: String? = null,
        @SerialName("cefn") val contentExemptedByUsersfirstName: String? = null,
        @SerialName("o") val objectType: ObjectType,
        @SerialName("aoi") val objectID: Long,
        @SerialName("aon") val objectName: String,
        @SerialName("cpu") val objectPurpose: Int,
        @SerialName("ats") val startDate: ApiDate,
        @SerialName("atv") val activationDate: Long,
        @SerialName("ate") val dueDate: ApiDate,
        @SerialName("paid") val parentAssignmentID: Long,
        @SerialName("ato") val completedDate: Long,
        @SerialName("atp") val optOutDate: Long,
        @SerialName("atg") val userGroups: String,
        @SerialName("att") val status: AssignmentTaskStatus,
        @SerialName("atr") val progress: Int,
        @SerialName("anc") val numSubmissionsAssign: Int,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("civ") val completedInPriorVersion: Boolean? = null,
        @SerialName("csiv") val completedStateInPriorVersion: AssignmentTaskStatus? = null,
        @SerialName("ati") val taskScoring: TaskScoring,
        @SerialName("aty") val taskDisplayInfo: List<TaskDisplayInfo> = listOf(),
    ) {
        /**
         * This custom serializer converts between the wire value and the cases below, so
         * renaming a case or changing its id changes what is read and written.
         */
        @Serializable(with = GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer::class)
        sealed class ObjectType(id : Int) : EnumID<Int> by ImmutableEnumID(id) {
              /**
               * Wire id 1 selects Collection. As a data object it is a singleton, so comparing
               * with == or matching it in a when branch is enough.
               */
              data object Collection : ObjectType(1)
              /**
               * Wire id 2 selects ContentItem.
               */
              data object ContentItem : ObjectType(2)
              /**
               * Wire id 3 selects GraderTask.
               */
              data object GraderTask : ObjectType(3)
              /**
               * UnknownValue holds any id that is not one of the known cases, which lets a
               * response with a newer id still decode. It is a plain class rather than a data
               * class and declares no equals of its own, so compare the id values, not the
               * instances.
               */
              class UnknownValue(id: Int) : ObjectType(id)

              /**
               * The companion is empty, but declaring it lets extension functions be written on
               * ObjectType.Companion and called as ObjectType.name(...).
               */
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

        // One entry of the "aty" list describing a content item. Every key from "chi" through
        // "dcx" is required, so a missing key fails decoding of the whole response. Only the
        // learning-program, virtual-coach, edit-override and virtual-content-type fields are
        // nullable and default to null. Flags tagged with BooleanIntSerializer go through that
        // serializer, and overrideEditFlag can also be null. This parentAssignmentID is nullable,
        // while the one on AssignmentTasks is required.
        @Serializable
        data class TaskDisplayInfo (
          @SerialName("chi") val channelID: Long,
          @SerialName("cid") val contentID: Long,
          @SerialName("ps") val contentStatus: ContentStatus,
          @SerialName("st") val sourceType: Int,
          @SerialName("tns") val thumbNailSelection: Int,
          @SerialName("rm") val recordingMode: RecordingMode,
          @SerialName("dur") val duration: Int,
          @SerialName("mvd") val mainVideoID: Long,
          @SerialName("mvt") val mainVideoFileType: FileType,
          @SerialName("opc") val originalPresentationPageCount: Int,
          @SerialName("cpm") val contentPresentationMetaData: String,
          @SerialName("cni") val numItems: Int,

          @Serializable(with = BooleanIntSerializer::class)
          @SerialName("uis") val userIsSubscribed: Boolean,
          @Serializable(with = BooleanIntSerializer::class)
          @SerialName("cau") val allowUnsubscribe: Boolean,
          @Serializable(with = BooleanIntSerializer::class)
          @SerialName("uie") val userIsEditor: Boolean,
          @Serializable(with = BooleanIntSerializer::class)
          @SerialName("isu") val isSharedWithUser: Boolean,

          @Serializable(with = BooleanIntSerializer::class)
          @SerialName("arc") val isArchived: Boolean,

          @Serializable(with = BooleanIntSerializer::class)
          @SerialName("cis") val isSCORM: Boolean,
          @SerialName("eud") val evalUserID: Long,
          @SerialName("d") val description: String,

          @Serializable(with = BooleanIntSerializer::class)
          @SerialName("uns") val useNarrativeSummary: Boolean,

          @SerialName("rls") val responseLimitSeconds: Int,

          @SerialName("rrm") val responseRecordingMode: ResponseRecordingMode,

          @Serializable(with = BooleanIntSerializer::class)
          @SerialName("dcx") val displayOnCategoryIndex: Boolean,

          @SerialName("paid") val parentAssignmentID: Long? = null,
          @SerialName("lpid") val learningProgramID: Long? = null,
          @SerialName("lpn") val learningProgramName: String? = null,
          @SerialName("lpchi") val learningProgramChannelID: Long? = null,

          @SerialName("vci") val virtualCoachID: Long? = null,
          @Serializable(with = BooleanIntSerializer::class)
          @SerialName("oef") val overrideEditFlag: Boolean? = null,

          @SerialName("vcty") val virtualContentType: VirtualContentTypeName? = null,
        )
    }
}
