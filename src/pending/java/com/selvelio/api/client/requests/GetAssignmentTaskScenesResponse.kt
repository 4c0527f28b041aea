/*
 * Describes the wire shape of an assignment task-scenes reply for kotlinx.serialization, mapping
 * short JSON keys to readable Kotlin properties. The outer response holds a display-info record
 * declared inside AssignmentTasks, so decoding goes from the outer object into that nested class.
 * Under the default Json configuration, a key is required unless its property has a default value.
 * The presentations list falls back to empty, and the trailing nullable display fields fall back
 * to null, when their keys are absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentStatus
import com.selvelio.api.client.dto.FileType
import com.selvelio.api.client.dto.RecordingMode
import com.selvelio.api.client.dto.ResponseRecordingMode
import com.selvelio.api.client.dto.VirtualContentTypeName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.selvelio.api.client.dto.ContentVersion

// Response holding an assignment's tasks; TaskDisplayInfo carries the per-task display
// fields under their short serial names.
@Serializable
data class GetAssignmentTaskScenesResponse(
    @SerialName("t") val scenesResponse: ScenesResponse,
    @SerialName("tv") val timelineVersion: Int,
    @SerialName("di") val taskDisplayInfo: AssignmentTasks.TaskDisplayInfo,
    @SerialName("vps") val virtualPresentations: List<VirtualPresentation> = mutableListOf()
) {
    /**
     * Constructor properties are serialized whether they are private or public, so all ten are
     * expected on the wire, though only categories can be read from outside. parentAssignmentID
     * has no SerialName, so its JSON key is the property name itself. It also has no default, so
     * it must be present when decoding. The internal constructor keeps code outside this module
     * from building instances directly.
     */
    @Serializable
    class AssignmentTasks internal constructor(
        @SerialName("s") val categories: CategoriesResponse,
        @SerialName("r") private val relationships: Relationships,
        @SerialName("ad") private val assignmentDetails: AssignmentDetails,
        @SerialName("dts") private val dateTimeStamp: Int,
        @SerialName("rt") private val resourcesList: ResourcesList,
        @SerialName("c") private val content: ContentResponse,
        @SerialName("cv") private val contentVersion: ContentVersion,
        @SerialName("cjsd") private val contentJSDate: ContentJSDate,
        @SerialName("uie") private val userIsEditor: Boolean,
        private val parentAssignmentID: Long
    ) {
        /**
         * Every field before parentAssignmentID lacks a default, so a reply missing any of those
         * keys fails to decode under the default Json configuration. The seven trailing fields
         * default to null, which lets a reply leave them out. The key "uie" here is separate from
         * the same key in AssignmentTasks, because each belongs to its own object.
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
            @SerialName("vcty") val virtualContentType: VirtualContentTypeName? = null
        )
    }
}
