/*
 * Models the serialized reply for assignment tasks in a view as nested kotlinx.serialization
 * classes. The outermost class wraps assignment-level data, which wraps a per-task record of
 * content, video, subscription, evaluation and learning-program details. Each level is decoded
 * from its matching nested object.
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
 * Declares no properties, so it carries no data itself and serializes as an empty object.
 */
@Serializable
class GetAssignmentTasksForViewResponse(
) {
  /**
   * parentAssignmentID is private here and is separate from the nullable field of the same name
   * inside TaskDisplayInfo.
   */
  @Serializable
  data class AssignmentTasks(
    private val parentAssignmentID: Long,
  ) {
    /**
     * Each field without a default is required, so decoding fails with MissingFieldException when
     * it is absent. The fields from parentAssignmentID onward default to null and may be omitted.
     * Flags annotated with BooleanIntSerializer use that serializer instead of the built-in
     * Boolean one, including the nullable overrideEditFlag.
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
