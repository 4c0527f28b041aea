/*
 * Declares a request class whose only member is the nested Params, a kotlinx.serialization class
 * that holds the parameters for updating a content item's metadata. Its primary-constructor
 * properties become the serialized fields, keyed by their Kotlin names exactly as written because
 * none carries @SerialName. Renaming a property therefore changes its wire key, and that includes
 * oddly cased ones such as ReminderDates and contentID. The nullable fields and lists let one
 * object carry exemption, access-grant, notification, assignment, quiz, scorecard and sharing
 * settings together. UcRequestGraderMode and VceWarningsViewMode are not imported, so they must
 * resolve from within this package.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.ContentPurpose
import com.selvelio.api.client.dto.ExternalAssetSource
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.dto.ScoreCard
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.Serializable

class UpdateContentMetaDataRequest : SelvelioAuthenticatedRequest() {
    /** Object containing parameters for the update content meta data API. */
    @Serializable
    class Params private constructor(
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
        /** The tag list contains tags associated with the content. */
        private val tagList: List<String>,
        /** A list of hidden tags to be associated with the content. */
        private val hiddenTagList: List<String>,
        private val grantedUserIDs: List<Long>,
        private val grantedDistributionIDs: List<Long>,
        private val notifiedUserIDs: List<Long>,
        private val notifiedDistributionIDs: List<Long>,
        private val editorUserIDs: List<Long>,
        private val editorDistributionIDs: List<Long>,
        private val thumbNailSelection: Int?,
        private val scoreCardTemplateID: Long,
        private val promptForVideoReply: Boolean?,
        private val contentPurpose: ContentPurpose,
        /** Indicates that this content is created in response to another content. */
        private val inResponseToContentID: Long?,
        private val assignmentResponseToLeaders: Int,
        private val assignmentResponseToUsers: List<Long>,
        private val assignmentResponseToDistributions: List<Long>,
        private val assignmentResponseToCollections: List<Long>,
        private val notificationState: Int,
        private val maxAttempts: Int?,
        private val minPassingScore: Int?,
        private val hideAnswerKey: Boolean,
        private val desiredResponseLength: Int?,
        private val responseRecordingMode: Int?,
        private val exerciseStatus: AssignmentTaskStatus?,
        private val shortcutID: Long?,
        private val miscParameters: MiscParameters?,
        private val featuredFlags: Long?,
        /** Duration of a timed quiz in seconds. */
        private val quizLimitSeconds: Int?,
        /** Score card details. */
        private val scorecards: List<ScoreCard>,
        private val completedInPriorVersion: Boolean?,
        private val completedStateInPriorVersion: AssignmentTaskStatus?,
        private val disclaimerId: Long?,
        private val assignmentTaskState: AssignmentTaskStatus?,
        private val externalAssetUrl: String?,
        private val externalAssetSource: ExternalAssetSource?,
        private val listInChannelGrantUserIDs: List<Long>,
        private val listInChannelGrantDistributionIDs: List<Long>,
        private val listInChannelsHavingSmartPanel: List<Long>,
        private val flexDocState: Boolean?,
        private val uploadFlags: Int?,
        private val enableAIScoring: Boolean?,
        private val isPromoted: Boolean?,
        private val contentPromotedSearchTerms: List<String>,
        private val transcriptWarningCount: Int?,
        private val scorecardWarningCount: Int?,
        private val scorecardStatus: Int?,
        private val scorecardEnabledOnResponseContent: Boolean?,
        private val externalUploadApprovalRequired: Boolean?,
        private val ucRequestDescription: String,
        private val ucRequestNotifyMsg: String,
        private val ucRequestNotificationChannelsStart: IntBitSet<NotificationChannel>?,
        private val ucRequestNotificationChannelsReminder: IntBitSet<NotificationChannel>?,
        private val ucRequestExternalShareState: Boolean,
        /** The fileID of the thumbnail representing the user. */
        private val userThumbNailFileID: Long?,
        private val nonLegacyClient: Boolean?,
        private val assignmentSpecificDueDate: String?,
        private val checkForInaccessibleGroups: Boolean?,
        private val ucRequestGraderMode: UcRequestGraderMode?,
        private val expirationDate: String,
        private val virtualCoachID: String?,
        private val sync: Boolean?,
        private val notificationChannels: IntBitSet<NotificationChannel>?,
        private val exerciseResponseToRelationships: List<Long>,
        private val assignmentObserverUsers: List<Long>,
        private val assignmentObserverDistributions: List<Long>,
        private val assignmentObserverRelationships: List<Long>,
        private val ReminderDates: List<Long>,
        private val vceWarningsViewMode: VceWarningsViewMode?,
    )

}
