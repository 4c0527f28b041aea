/*
 * Models the JSON body of an assignment-tasks-for-view response with kotlinx.serialization: a
 * top-level list of AssignmentTasks entries, each carrying a parent assignment ID, plus a nested
 * TaskDisplayInfo record of per-content display fields. The models hold no logic and share no
 * state.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentStatus
import com.selvelio.api.client.dto.FileType
import com.selvelio.api.client.dto.RecordingMode
import com.selvelio.api.client.dto.ResponseRecordingMode
import com.selvelio.api.client.dto.VirtualContentTypeName
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.Serializable

/**
 * The list is private, but the generated serializer still reads and writes it; being a data class,
 * two responses with equal lists compare equal.
 */
@Serializable
data class GetAssignmentTasksForViewV2Response(
    private val assignmentTasks: List<GetAssignmentTasksForViewV2Response.AssignmentTasks>,
) {
    /**
     * This is a plain class, so instances compare by identity; its only serialized field is the
     * private parentAssignmentID.
     */
    @Serializable
    class AssignmentTasks(private val parentAssignmentID: Long) {
        /**
         * Fields without defaults must be present in the input or decoding throws; the trailing
         * nullable fields become null when absent. Booleans marked with BooleanIntSerializer go
         * through that serializer instead of the default Boolean one.
         */
        @Serializable
        data class TaskDisplayInfo(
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
            @Serializable(BooleanIntSerializer::class)
            val userIsSubscribed: Boolean,
            @Serializable(BooleanIntSerializer::class)
            val allowUnsubscribe: Boolean,
            @Serializable(BooleanIntSerializer::class)
            val userIsEditor: Boolean,
            @Serializable(BooleanIntSerializer::class)
            val isSharedWithUser: Boolean,
            @Serializable(BooleanIntSerializer::class)
            val isArchived: Boolean,
            @Serializable(BooleanIntSerializer::class)
            val isSCORM: Boolean,
            val evalUserID: Long,
            val description: String,
            @Serializable(BooleanIntSerializer::class)
            val useNarrativeSummary: Boolean,
            val responseLimitSeconds: Int,
            val responseRecordingMode: ResponseRecordingMode,
            @Serializable(BooleanIntSerializer::class)
            val displayOnCategoryIndex: Boolean,
            val parentAssignmentID: Long? = null,
            val learningProgramID: Long? = null,
            val learningProgramName: String? = null,
            val learningProgramChannelID: Long? = null,
            val virtualCoachID: Long? = null,
            @Serializable(BooleanIntSerializer::class)
            val overrideEditFlag: Boolean? = null,
            val virtualContentType: VirtualContentTypeName? = null
        )

    }
}
