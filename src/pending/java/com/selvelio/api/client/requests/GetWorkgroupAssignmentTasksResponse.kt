/*
 * Describes the JSON shape of a workgroup assignment tasks response for kotlinx.serialization. The
 * outer class has no properties of its own and only holds the nested types. AssignmentTasks
 * carries assignment-level values plus the array read from the "tasks" key. TaskDisplayInfo maps
 * short JSON keys to readable property names.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentStatus
import com.selvelio.api.client.dto.FileType
import com.selvelio.api.client.dto.RecordingMode
import com.selvelio.api.client.dto.ResponseRecordingMode
import com.selvelio.api.client.dto.VirtualContentTypeName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With no constructor properties, this class encodes to an empty JSON object.
 */
@Serializable
class GetWorkgroupAssignmentTasksResponse(
) {

    /**
     * Four properties have no default: parentAssignmentID, workgroupName, workgroupID and
     * taskOverviews, so a payload without any of them fails to decode. Missing optional keys fall
     * back to -1, an empty string or false. The private properties are still read and written by
     * the generated serializer, but only taskOverviews can be read by other code.
     */
    @Serializable
    class AssignmentTasks(
        private val parentAssignmentID: Long,
        private val workgroupName: String,
        private val workgroupID: Long,
        private val userID: Long = -1,
        private val assignmentName: String = "",
        private val assignmentIsShared: Boolean = false,
        private val assignerIsManager: Boolean = false,
        private val assignerInitials: String = "",
        private val isAdaptiveLearningPath: Boolean = false,
        @SerialName("tasks")
        val taskOverviews: Array<TaskOverview>,
    ) {

        /**
         * Incoming JSON must use the short keys, for example "cid" rather than "contentID". The
         * first 24 properties are required. The last seven are nullable and default to null, so a
         * missing key decodes as null instead of failing.
         */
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
            @SerialName("uis") val userIsSubscribed: Boolean,
            @SerialName("cau") val allowUnsubscribe: Boolean,
            @SerialName("uie") val userIsEditor: Boolean,
            @SerialName("isu") val isSharedWithUser: Boolean,
            @SerialName("arc") val isArchived: Boolean,
            @SerialName("cis") val isSCORM: Boolean,
            @SerialName("eud") val evalUserID: Long,
            @SerialName("d") val description: String,
            @SerialName("uns") val useNarrativeSummary: Boolean,
            @SerialName("rls") val responseLimitSeconds: Int,
            @SerialName("rrm") val responseRecordingMode: ResponseRecordingMode,
            @SerialName("dcx") val displayOnCategoryIndex: Boolean,
            @SerialName("paid") val parentAssignmentID: Long? = null,
            @SerialName("lpid") val learningProgramID: Long? = null,
            @SerialName("lpn") val learningProgramName: String? = null,
            @SerialName("lpchi") val learningProgramChannelID: Long? = null,
            @SerialName("vci") val virtualCoachID: Long? = null,
            @SerialName("oef") val overrideEditFlag: Boolean? = null,
            @SerialName("vcty") val virtualContentType: VirtualContentTypeName? = null,
        )
    }
}
