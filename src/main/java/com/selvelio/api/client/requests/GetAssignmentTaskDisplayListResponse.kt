/*
 * Holds the reply to a request for assignment task display data, in a form kotlinx.serialization
 * can encode and decode. Data nests from the outer response into each AssignmentTasks group and
 * from there into its TaskDisplayInfo entries. Every property is a read-only val, so nothing is
 * mutated after construction.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentStatus
import com.selvelio.api.client.dto.FileType
import com.selvelio.api.client.dto.RecordingMode
import com.selvelio.api.client.dto.ResponseRecordingMode
import com.selvelio.api.client.dto.VirtualContentTypeName
import kotlinx.serialization.Serializable

/**
 * Only success must be present in the input; error, assignmentTasks, startDate and endDate default
 * to null, so an absent key decodes to null instead of failing.
 */
@Serializable
class GetAssignmentTaskDisplayListResponse(val success: Boolean, val error: String? = null, val assignmentTasks: List<AssignmentTasks>? = null, val startDate: Long? = null, val endDate: Long? = null) {

    /**
     * Each group carries its own ordered task list, and tasks has no default, so it is required.
     */
    @Serializable
    class AssignmentTasks(val tasks: List<TaskDisplayInfo>) {

        // Display data of one task; the generated serializer reads and writes the fields in this order.
        @Serializable
        class TaskDisplayInfo(
            val taskId: Long,
            val contentId: Long,
            val contentStatus: ContentStatus,
            val position: Int,
            val progress: Int,
            val recordingMode: RecordingMode,
            val duration: Int,
            val fileSize: Long,
            val fileType: FileType,
            val pageCount: Int,
            val title: String,
            val attempts: Int,
            val isRequired: Boolean,
            val isCompleted: Boolean,
            val isLocked: Boolean,
            val isDownloadable: Boolean,
            val isRecordingAllowed: Boolean,
            val isCommentingAllowed: Boolean,
            val createdDate: Long,
            val description: String,
            val isNew: Boolean,
            val responseCount: Int,
            val responseRecordingMode: ResponseRecordingMode,
            val isResponseRequired: Boolean,
            val dueDate: Long? = null,
            val completedDate: Long? = null,
            val thumbnailUrl: String? = null,
            val startDate: Long? = null,
            val endDate: Long? = null,
            val isPassed: Boolean? = null,
            val virtualContentTypeName: VirtualContentTypeName? = null
        )
    }
}
