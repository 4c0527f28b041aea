/*
 * Builds an update request for one content item: the constructor passes the access token to
 * SelvelioAuthenticatedRequest and keeps a Params value in a private property. Params is a flat
 * data class whose fields cover the item's naming, exemption details, tags, access grants,
 * notification targets, assignment responses, scorecards and several numeric and Boolean flags. A
 * caller first fills in a Params, then constructs the request with that value and a token. Apart
 * from what the superclass holds, the class keeps no state of its own.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.ContentPurpose
import com.selvelio.api.client.dto.ExternalAssetSource
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.dto.ScoreCard
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import serialization.SerializableAnnotation

/**
 * Sends the metadata update for one content item under the given access token, which is passed to
 * SelvelioAuthenticatedRequest.
 */
class UpdateContentMetaDataRequest(
    accessToken: String,
    private val parameters: Params
) : SelvelioAuthenticatedRequest(accessToken = accessToken) {

    /**
     * None of the Params fields declares a default value, so every constructor call must pass all
     * of them. The nullable ones may be passed as null. Exactly six fields are non-nullable and
     * need a real value: contentID, scoreCardTemplateID, assignmentResponseToLeaders,
     * notificationState, hideAnswerKey and ucRequestExternalShareState. Some Boolean fields name
     * BooleanIntSerializer as their with argument, and the rest use no such argument. Because
     * Params is a data class, copy() can change one field and keep the others; for example,
     * copy(name = null) keeps the same contentID.
     */
    @SerializableAnnotation
    data class Params (

        val contentID: Long,
        val name: String?,

        val referenceChannelId: Long?,
        val contentIsExempted: Boolean?,
        val contentExemptComment: String?,
        val contentExemptedBy: Long?,
        val contentExemptType: Int?,
        val contentExemptedDateTime: Long?,
        val contentExemptedByUserslastName: String?,
        val contentExemptedByUsersfirstName: String?,

        val tagList: List<String>?,
        val hiddenTagList: List<String>?,

        val grantedUserIDs: List<Long>?,
        val grantedDistributionIDs: List<Long>?,
        val notifiedUserIDs: List<Long>?,
        val notifiedDistributionIDs: List<Long>?,

        val editorUserIDs: List<Long>?,
        val editorDistributionIDs: List<Long>?,

        val thumbNailSelection: Int?,

        val scoreCardTemplateID: Long,

        @SerializableAnnotation(with = BooleanIntSerializer::class)
        val promptForVideoReply: Boolean?,

        val contentPurpose: ContentPurpose?,
        val inResponseToContentID: Long?,
        val assignmentResponseToLeaders: Int,
        val assignmentResponseToUsers: List<Long>?,
        val assignmentResponseToDistributions: List<Long>?,
        val assignmentResponseToCollections: List<Long>?,
        val notificationState: Int,
        val maxAttempts: Int?,
        val minPassingScore: Int?,
        @SerializableAnnotation(with = BooleanIntSerializer::class)
        val hideAnswerKey: Boolean,
        val desiredResponseLength: Int?,
        val responseRecordingMode: Int?,


        val exerciseStatus: AssignmentTaskStatus?,
        val shortcutID: Long?,
        val miscParameters: MiscParameters?,

        val featuredFlags: Long?,
        val quizLimitSeconds: Int?,
        val scorecards: List<ScoreCard>?,

        @SerializableAnnotation(with = BooleanIntSerializer::class)
        val completedInPriorVersion: Boolean?,

        val completedStateInPriorVersion: AssignmentTaskStatus?,

        val disclaimerId: Long?,

        val assignmentTaskState: AssignmentTaskStatus?,

        val externalAssetUrl: String?,

        val externalAssetSource: ExternalAssetSource?,

        val listInChannelGrantUserIDs: List<Long>?,
        val listInChannelGrantDistributionIDs: List<Long>?,

        val listInChannelsHavingSmartPanel: List<Long>?,

        @SerializableAnnotation(with = BooleanIntSerializer::class)
        val flexDocState: Boolean?,

        val uploadFlags: Int?,

        @SerializableAnnotation(with = BooleanIntSerializer::class)
        val enableAIScoring: Boolean?,

        val isPromoted: Boolean?,

        val contentPromotedSearchTerms: List<String>?,


        val transcriptWarningCount: Int?,
        val scorecardWarningCount: Int?,
        val scorecardStatus: Int?,

        @SerializableAnnotation(with = BooleanIntSerializer::class)
        val scorecardEnabledOnResponseContent: Boolean?,

        @SerializableAnnotation(with = BooleanIntSerializer::class)
        val externalUploadApprovalRequired: Boolean?,


        val ucRequestDescription: String?,
        val ucRequestNotifyMsg: String?,
        val ucRequestNotificationChannelsStart: IntBitSet<NotificationChannel>?,
        val ucRequestNotificationChannelsReminder: IntBitSet<NotificationChannel>?,
        @SerializableAnnotation(with = BooleanIntSerializer::class)
        val ucRequestExternalShareState: Boolean,
        val userThumbNailFileID: Long?,
        @SerializableAnnotation(with = BooleanIntSerializer::class)
        val nonLegacyClient: Boolean?,
        val assignmentSpecificDueDate: String?,

        val checkForInaccessibleGroups: Boolean?,
        val ucRequestGraderMode: UcRequestGraderMode?,
        val expirationDate: String?,
        val virtualCoachID: String?,

        val sync: Boolean?,
        val notificationChannels: IntBitSet<NotificationChannel>?,

        val exerciseResponseToRelationships: List<Long>?,

        val assignmentObserverUsers: List<Long>?,
        val assignmentObserverDistributions: List<Long>?,
        val assignmentObserverRelationships: List<Long>?,

        val ReminderDates: List<Long>?,

        val vceWarningsViewMode: VceWarningsViewMode?,
    )
}
