package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.ContentPurpose
import com.selvelio.api.client.dto.ExternalAssetSource
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.dto.ScoreCard
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.Serializable

class UpdateContentMetaDataRequest : SelvelioAuthenticatedRequest()
{
    // Content metadata sent with the update request.
    @Serializable
    data class Params
    (
        val contentID: Long,

        val name:String,
        val referenceChannelId: Long?,

        val contentIsExempted: Boolean?,
        val contentExemptComment: String?,
        val contentExemptedBy: Long?,
        val contentExemptType: Int?,
        val contentExemptedDateTime: Long?,
        val contentExemptedByUserslastName: String?,
        val contentExemptedByUsersfirstName: String?,

        val tagList: List<String>,                                                       // Tags

        val hiddenTagList: List<String>,                                                 // Hidden Tags
        val grantedUserIDs: List<Long>,
        val grantedDistributionIDs: List<Long>,
        val notifiedUserIDs: List<Long>,
        val notifiedDistributionIDs: List<Long>,

        val editorUserIDs: List<Long>,
        val editorDistributionIDs: List<Long>,

        val thumbNailSelection: Int?,

        val scoreCardTemplateID: Long,
        val promptForVideoReply:Boolean?,
        val contentPurpose: ContentPurpose,
        val inResponseToContentID: Long?,
        val assignmentResponseToLeaders: Int,
        val assignmentResponseToUsers: List<Long>,
        val assignmentResponseToDistributions: List<Long>,
        val assignmentResponseToCollections: List<Long>,
        val notificationState: Int,

        val maxAttempts: Int?,
        val minPassingScore: Int?,
        val hideAnswerKey: Boolean,
        val desiredResponseLength: Int?,
        val responseRecordingMode: Int?,
        val exerciseStatus: AssignmentTaskStatus?,
        val shortcutID: Long?,
        val miscParameters: MiscParameters?,
        val featuredFlags: Long?,
        val quizLimitSeconds: Int?,
        val scorecards:List<ScoreCard>,
        val completedInPriorVersion:Boolean?,
        val completedStateInPriorVersion: AssignmentTaskStatus?,
        val disclaimerId:Long?,

        val assignmentTaskState: AssignmentTaskStatus?,

        val externalAssetUrl:String?,
        val externalAssetSource:ExternalAssetSource?,

        val listInChannelGrantUserIDs: List<Long>,
        val listInChannelGrantDistributionIDs: List<Long>,
        val listInChannelsHavingSmartPanel: List<Long>,

        val flexDocState: Boolean?,

        val uploadFlags:Int?,

        val enableAIScoring: Boolean?,

        val isPromoted: Boolean?,
        val contentPromotedSearchTerms:List<String>,

        val transcriptWarningCount: Int?,

        val scorecardWarningCount: Int?,
        val scorecardStatus: Int?,
        val scorecardEnabledOnResponseContent: Boolean?,

        val externalUploadApprovalRequired: Boolean?,

        val ucRequestDescription: String,
        val ucRequestNotifyMsg: String,
        val ucRequestNotificationChannelsStart: IntBitSet<NotificationChannel>?,
        val ucRequestNotificationChannelsReminder: IntBitSet<NotificationChannel>?,
        val ucRequestExternalShareState: Boolean,

        val userThumbNailFileID: Long?,

        val nonLegacyClient: Boolean?,

        val assignmentSpecificDueDate:String?,

        val checkForInaccessibleGroups: Boolean?,

        val ucRequestGraderMode: UcRequestGraderMode?,

        val expirationDate:String,

        val virtualCoachID: String?,
        val sync:Boolean?,

        val notificationChannels: IntBitSet<NotificationChannel>?,

        val exerciseResponseToRelationships:List<Long>,

        val assignmentObserverUsers: List<Long>,
        val assignmentObserverDistributions: List<Long>,
        val assignmentObserverRelationships: List<Long>,

        val ReminderDates: List<Long>,

        val vceWarningsViewMode: VceWarningsViewMode?,
    )//Params
}
