/*
 * Models one assignment task record for kotlinx.serialization, mapping the short JSON keys to
 * descriptive property names through @SerialName. The task carries who it is for, the exemption
 * details, the assigned object, its dates, its status and its progress. It also nests a
 * TaskScoring block and a list of TaskDisplayInfo entries. Several Boolean properties are read and
 * written through BooleanIntSerializer rather than the default Boolean form, and ObjectType has
 * its own serializer.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.AssignmentTaskObjectTypeSerializerObject as AssignmentTaskObjectTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.LocalDate as TaskDate

/**
 * Properties with a default value may be absent from the input, and the default is used instead; a
 * property without a default must be present or decoding fails. startDate, dueDate and closureDate
 * use kotlinx.datetime LocalDate, while activationDate, completedDate and optOutDate are plain
 * Long values, so the two groups are encoded differently. For example, dropping "ats" from the
 * input makes decoding fail, whereas dropping "atf" gives a null closureDate.
 */
@Serializable
data class AssignmentTask(
        @SerialName("id") val taskID: Long,
        @SerialName("aid") val assignmentID: Long,
        @SerialName("uid") val userID: Long,
        @SerialName("fn") val firstName: String,
        @SerialName("ln") val lastName: String,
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
        @SerialName("ats") val startDate: TaskDate,
        @SerialName("atv") val activationDate: Long,
        @SerialName("ate") val dueDate: TaskDate,
        @SerialName("paid") val parentAssignmentID: Long,
        @SerialName("atf") val closureDate: TaskDate? = null,
        @SerialName("atft") val closureTime: String? = null,
        @SerialName("ato") val completedDate: Long,
        @SerialName("atp") val optOutDate: Long,
        @SerialName("atg") val userGroups: String,
        @SerialName("att") val status: AssignmentTaskStatus,
        @SerialName("atr") val progress: Int,
        @SerialName("anc") val numSubmissionsAssign: Int,
        @SerialName("civ")
        @Serializable(with = BooleanIntSerializer::class)
        val completedInPriorVersion: Boolean? = null,
        @SerialName("csiv") val completedStateInPriorVersion: AssignmentTaskStatus? = null,
        @SerialName("ati") val taskScoring: TaskScoring,
        @SerialName("aty") val taskDisplayInfo: List<TaskDisplayInfo> = emptyList()
)  {
    // Each subtype passes its id to ImmutableEnumID, and interface delegation supplies the
    // EnumID<Int> members from it. The known ids are 1 for Collection, 2 for ContentItem and 3 for
    // GraderTask. Serialization goes through AssignmentTaskObjectTypeSerializer rather than a
    // generated sealed-class serializer.
    @Serializable(with = AssignmentTaskObjectTypeSerializer::class)
    sealed class ObjectType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Collection : ObjectType(1) {
            override fun toString(): String  = "Collection"
        }
        data object ContentItem : ObjectType(2) {
            override fun toString(): String = "ContentItem"
        }
        data object GraderTask : ObjectType(3) {
            override fun toString(): String = "GraderTask"
        }
        /**
         * Carries any id other than the three named ones. It is a plain class, so equals and
         * toString come from Any and are not delegated to the id. Two UnknownValue(7) instances
         * are therefore not equal, so compare these by their id instead.
         */
        class UnknownValue(id: Int): ObjectType(id)
    }
    // One entry of the parent's taskDisplayInfo list, which defaults to empty when "aty" is
    // missing. All fields up to displayOnCategoryIndex are required. Only the trailing nullable
    // ones, starting at parentAssignmentID, may be omitted. This parentAssignmentID is nullable
    // here, although the parent's field of the same key is not.
    @Serializable
    data class TaskDisplayInfo(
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
            @SerialName("uis") @Serializable(with = BooleanIntSerializer::class) val userIsSubscribed: Boolean,
            @SerialName("cau") @Serializable(with = BooleanIntSerializer::class) val allowUnsubscribe: Boolean,
            @SerialName("uie") @Serializable(with = BooleanIntSerializer::class) val userIsEditor: Boolean,
            @SerialName("isu") @Serializable(with = BooleanIntSerializer::class) val isSharedWithUser: Boolean,
            @SerialName("arc") @Serializable(with = BooleanIntSerializer::class) val isArchived: Boolean,
            @SerialName("cis") @Serializable(with = BooleanIntSerializer::class) val isSCORM: Boolean,
            @SerialName("eud") val evalUserID: Long,
            @SerialName("d") val description: String,
            @SerialName("uns") @Serializable(with = BooleanIntSerializer::class) val useNarrativeSummary: Boolean,
            @SerialName("rls") val responseLimitSeconds: Int,
            @SerialName("rrm") val responseRecordingMode: ResponseRecordingMode,
            @SerialName("dcx") @Serializable(with = BooleanIntSerializer::class) val displayOnCategoryIndex: Boolean,
            @SerialName("paid") val parentAssignmentID: Long? = null,
            @SerialName("lpid") val learningProgramID: Long? = null,
            @SerialName("lpn") val learningProgramName: String? = null,
            @SerialName("lpchi") val learningProgramChannelID: Long? = null,
            @SerialName("vci") val virtualCoachID: Long? = null,
            @SerialName("oef") @Serializable(with = BooleanIntSerializer::class) val overrideEditFlag: Boolean? = null,
            @SerialName("vcty") val virtualContentType: VirtualContentTypeName? = null
    )
    // Every count and the average are nullable and default to null, so an empty object decodes
    // with all fields null. The parent's taskScoring has no default, though, so the "ati" key
    // itself must still be present.
    @Serializable
    data class TaskScoring(
            @SerialName("aqc") val numCorrect: Int? = null,
            @SerialName("aqi") val numIncorrect: Int? = null,
            @SerialName("aea") val averageStars: Double? = null,
            @SerialName("aes") val numSubmissionsEx: Int? = null,
            @SerialName("aee") val numEvals: Int? = null,
            @SerialName("aep") val numPasses: Int? = null,
            @SerialName("aer") val numRedos: Int? = null,
            @SerialName("aef") val numFails: Int? = null
    )
}
