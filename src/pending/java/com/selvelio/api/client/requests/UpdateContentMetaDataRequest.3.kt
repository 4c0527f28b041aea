package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.ContentPurpose
import com.selvelio.api.client.dto.ExternalAssetSource
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.dto.ScoreCard
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.Serializable

// Parameter holder of the update-content metadata request and its serialized fields.
class UpdateContentMetaDataRequest : SelvelioAuthenticatedRequest() {
    /**
     * Serialized parameters of the request. Every field is required when decoding; some booleans are
     * encoded through [BooleanIntSerializer].
     */
    @Serializable
    class Params (
        private val contentID: Long,
        private val name: String,
        private val referenceChannelId: Long?,
        private val contentIsExempted: Boolean?,
        private val contentExemptComment: String?,
        private val contentExemptedBy: Long?,
        private val contentExemptType: Int?,
        private val contentExemptedDateTime: Long?,
        private val contentExemptedByUserslastName: String?,
        private val contentExemptedByUsersfirstName: String?,
        private val tagList: List<String>?,
        private val hiddenTagList: List<String>?,
        private val grantedUserIDs: List<Long>?,
        private val grantedDistributionIDs: List<Long>?,
        private val notifiedUserIDs: List<Long>?,
        private val notifiedDistributionIDs: List<Long>?,
        private val editorUserIDs: List<Long>?,
        private val editorDistributionIDs: List<Long>?,
        private val thumbNailSelection: Int?,
        private val scoreCardTemplateID: Long,
        @Serializable(with = BooleanIntSerializer::class) private val promptForVideoReply: Boolean?,
        private val contentPurpose: ContentPurpose?,
        private val inResponseToContentID: Long?,
        private val assignmentResponseToLeaders: Int,
        private val assignmentResponseToUsers: List<Long>?,
        private val assignmentResponseToDistributions: List<Long>?,
        private val assignmentResponseToCollections: List<Long>?,
        private val notificationState: Int,
        private val maxAttempts: Int?,
        private val minPassingScore: Int?,
        @Serializable(with = BooleanIntSerializer::class) private val hideAnswerKey: Boolean,
        private val desiredResponseLength: Int?,
        private val responseRecordingMode: Int?,
        private val exerciseStatus: AssignmentTaskStatus?,
        private val shortcutID: Long?,
        private val miscParameters: MiscParameters?,
        private val featuredFlags: Long?,
        private val quizLimitSeconds: Int?,
        private val scorecards: List<ScoreCard>?,
        @Serializable(with = BooleanIntSerializer::class) private val completedInPriorVersion: Boolean?,
        private val completedStateInPriorVersion: AssignmentTaskStatus?,
        private val disclaimerId: Long?,
        private val assignmentTaskState: AssignmentTaskStatus?,
        private val externalAssetUrl: String?,
        private val externalAssetSource: ExternalAssetSource?,
        private val listInChannelGrantUserIDs: List<Long>?,
        private val listInChannelGrantDistributionIDs: List<Long>?,
        private val listInChannelsHavingSmartPanel: List<Long>?,
        @Serializable(with = BooleanIntSerializer::class) private val flexDocState: Boolean?,
        private val uploadFlags: Int?,
        @Serializable(with = BooleanIntSerializer::class) private val enableAIScoring: Boolean?,
        private val isPromoted: Boolean?,
        private val contentPromotedSearchTerms: List<String>?,
        private val transcriptWarningCount: Int?,
        private val scorecardWarningCount: Int?,
        private val scorecardStatus: Int?,
        @Serializable(with = BooleanIntSerializer::class) private val scorecardEnabledOnResponseContent: Boolean?,
        @Serializable(with = BooleanIntSerializer::class) private val externalUploadApprovalRequired: Boolean?,
        private val ucRequestDescription: String?,
        private val ucRequestNotifyMsg: String?,
        private val ucRequestNotificationChannelsStart: IntBitSet<NotificationChannel>?,
        private val ucRequestNotificationChannelsReminder: IntBitSet<NotificationChannel>?,
        @Serializable(with = BooleanIntSerializer::class) private val ucRequestExternalShareState: Boolean,
        private val userThumbNailFileID: Long?,
        @Serializable(with = BooleanIntSerializer::class) private val nonLegacyClient: Boolean?,
        private val assignmentSpecificDueDate: String?,
        private val checkForInaccessibleGroups: Boolean?,
        private val ucRequestGraderMode: UcRequestGraderMode?,
        private val expirationDate: String?,
        private val virtualCoachID: String?,
        private val sync: Boolean?,
        private val notificationChannels: IntBitSet<NotificationChannel>?,
        private val exerciseResponseToRelationships: List<Long>?,
        private val assignmentObserverUsers: List<Long>?,
        private val assignmentObserverDistributions: List<Long>?,
        private val assignmentObserverRelationships: List<Long>?,
        private val ReminderDates: List<Long>?,
        private val vceWarningsViewMode: VceWarningsViewMode?,
    )
}
