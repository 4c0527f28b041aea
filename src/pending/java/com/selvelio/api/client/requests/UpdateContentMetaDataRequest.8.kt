/*
 * Describes a request that updates a content entity's meta-data, whose nested Params class carries
 * every value for that update as private constructor-only fields marked with
 * SerializableAnnotation. Params has no getters or other methods in the shown code, so its fields
 * are read only by its own equals and hashCode. equals walks the fields in declaration order and
 * stops at the first mismatch, while hashCode hashes contentID alone, which keeps the two
 * consistent because equal instances must share that id. Nullable fields compare null-safely, so
 * an unset value matches only another unset value.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.ContentPurpose
import com.selvelio.api.client.dto.ExternalAssetSource
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.dto.ScoreCard
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import shaded.SerializableAnnotation

/**
 * Update the meta-data about a content entity.
 *
 * @see SelvelioAuthenticatedRequest
 */
class UpdateContentMetaDataRequest : SelvelioAuthenticatedRequest() {

    /**
     * Parameters of this request.
     */
    @SerializableAnnotation
    class Params(
        private val contentID: Long,
        private val name: String?,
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
        private val promptForVideoReply: Boolean?,
        private val contentPurpose: ContentPurpose?,
        private val inResponseToContentID: Long?,
        private val assignmentResponseToLeaders: Int,
        private val assignmentResponseToUsers: List<Long>?,
        private val assignmentResponseToDistributions: List<Long>?,
        private val assignmentResponseToCollections: List<Long>?,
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
        private val quizLimitSeconds: Int?,
        private val scorecards: List<ScoreCard>?,
        private val completedInPriorVersion: Boolean?,
        private val completedStateInPriorVersion: AssignmentTaskStatus?,
        private val disclaimerId: Long?,
        private val assignmentTaskState: AssignmentTaskStatus?,
        private val externalAssetUrl: String?,
        private val externalAssetSource: ExternalAssetSource?,
        private val listInChannelGrantUserIDs: List<Long>?,
        private val listInChannelGrantDistributionIDs: List<Long>?,
        private val listInChannelsHavingSmartPanel: List<Long>?,
        private val flexDocState: Boolean?,
        private val uploadFlags: Int?,
        private val enableAIScoring: Boolean?,
        private val isPromoted: Boolean?,
        private val contentPromotedSearchTerms: List<String>?,
        private val transcriptWarningCount: Int?,
        private val scorecardWarningCount: Int?,
        private val scorecardStatus: Int?,
        private val scorecardEnabledOnResponseContent: Boolean?,
        private val externalUploadApprovalRequired: Boolean?,
        private val ucRequestDescription: String?,
        private val ucRequestNotifyMsg: String?,
        private val ucRequestNotificationChannelsStart: IntBitSet<NotificationChannel>?,
        private val ucRequestNotificationChannelsReminder: IntBitSet<NotificationChannel>?,
        private val ucRequestExternalShareState: Boolean,
        private val userThumbNailFileID: Long?,
        private val nonLegacyClient: Boolean?,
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
        private val vceWarningsViewMode: VceWarningsViewMode?
    ) {

        // Two Params are equal only when every constructor field matches. The order of checks does
        // not change the result; it only decides how early a mismatch ends the walk. A field added
        // to the constructor without a matching check here would let instances that differ only in
        // that field compare equal.
        override fun equals(other: Any?): Boolean {
            // Identity shortcut: comparing an instance with itself returns true without reading
            // any field, which also gives reflexivity directly.
            if (this === other) return true
            // Params is final, since Kotlin classes are closed by default, so this exact type
            // check keeps equals symmetric; a null argument also fails here, so the code below
            // always sees a non-null other.
            if (other !is UpdateContentMetaDataRequest.Params) return false

            // The type check above already guarantees a non-null Params, so the !! applied to
            // params on the next line can never throw.
            val params = other as UpdateContentMetaDataRequest.Params?

            if (contentID != params!!.contentID) return false
            // Kotlin's != on nullable values does a null check and then calls equals, so a null
            // name matches only another null name, and the String comparison is case-sensitive:
            // "Intro" and "intro" count as different.
            if (name != params.name) return false
            // Boxed Long? values compare by value, but null and 0L are different, so an unset
            // channel id never matches a zero id.
            if (referenceChannelId != params.referenceChannelId) return false
            if (contentIsExempted != params.contentIsExempted) return false
            if (contentExemptComment != params.contentExemptComment) return false
            if (contentExemptedBy != params.contentExemptedBy) return false
            if (contentExemptType != params.contentExemptType) return false
            // The exemption time is compared as a raw Long, so two values for the same moment
            // match only when the numbers are identical.
            if (contentExemptedDateTime != params.contentExemptedDateTime) return false
            if (contentExemptedByUserslastName != params.contentExemptedByUserslastName) return false
            if (contentExemptedByUsersfirstName != params.contentExemptedByUsersfirstName) return false
            // List equality follows the java.util.List contract: same size and equal elements in
            // the same order, so ["a", "b"] and ["b", "a"] differ, and an empty list differs from
            // null.
            if (tagList != params.tagList) return false
            if (hiddenTagList != params.hiddenTagList) return false
            // ID lists also compare by position, so the same grants given in another order, such
            // as [3, 7] against [7, 3], make two Params unequal.
            if (grantedUserIDs != params.grantedUserIDs) return false
            if (grantedDistributionIDs != params.grantedDistributionIDs) return false
            if (notifiedUserIDs != params.notifiedUserIDs) return false
            if (notifiedDistributionIDs != params.notifiedDistributionIDs) return false
            if (editorUserIDs != params.editorUserIDs) return false
            if (editorDistributionIDs != params.editorDistributionIDs) return false
            if (thumbNailSelection != params.thumbNailSelection) return false
            // scoreCardTemplateID, like contentID, assignmentResponseToLeaders, notificationState,
            // hideAnswerKey and ucRequestExternalShareState, is non-nullable, so it is compared as
            // a plain value with no null case.
            if (scoreCardTemplateID != params.scoreCardTemplateID) return false
            // A Boolean? has three states, so null, true and false are all distinct here; an unset
            // flag does not match an explicit false.
            if (promptForVideoReply != params.promptForVideoReply) return false
            if (contentPurpose != params.contentPurpose) return false
            if (inResponseToContentID != params.inResponseToContentID) return false
            if (assignmentResponseToLeaders != params.assignmentResponseToLeaders) return false
            if (assignmentResponseToUsers != params.assignmentResponseToUsers) return false
            if (assignmentResponseToDistributions != params.assignmentResponseToDistributions) return false
            if (assignmentResponseToCollections != params.assignmentResponseToCollections) return false
            if (notificationState != params.notificationState) return false
            if (maxAttempts != params.maxAttempts) return false
            if (minPassingScore != params.minPassingScore) return false
            if (hideAnswerKey != params.hideAnswerKey) return false
            if (desiredResponseLength != params.desiredResponseLength) return false
            if (responseRecordingMode != params.responseRecordingMode) return false
            if (exerciseStatus != params.exerciseStatus) return false
            if (shortcutID != params.shortcutID) return false
            // For nested types such as MiscParameters, the result of this check is whatever that
            // type's own equals returns.
            if (miscParameters != params.miscParameters) return false
            // The whole flag word is compared, so two values that differ in any single bit make
            // the instances unequal.
            if (featuredFlags != params.featuredFlags) return false
            if (quizLimitSeconds != params.quizLimitSeconds) return false
            // Each ScoreCard is compared with its own equals, pairwise by position within the two
            // lists.
            if (scorecards != params.scorecards) return false
            if (completedInPriorVersion != params.completedInPriorVersion) return false
            if (completedStateInPriorVersion != params.completedStateInPriorVersion) return false
            if (disclaimerId != params.disclaimerId) return false
            if (assignmentTaskState != params.assignmentTaskState) return false
            if (externalAssetUrl != params.externalAssetUrl) return false
            if (externalAssetSource != params.externalAssetSource) return false
            if (listInChannelGrantUserIDs != params.listInChannelGrantUserIDs) return false
            if (listInChannelGrantDistributionIDs != params.listInChannelGrantDistributionIDs) return false
            if (listInChannelsHavingSmartPanel != params.listInChannelsHavingSmartPanel) return false
            if (flexDocState != params.flexDocState) return false
            if (uploadFlags != params.uploadFlags) return false
            if (enableAIScoring != params.enableAIScoring) return false
            if (isPromoted != params.isPromoted) return false
            if (contentPromotedSearchTerms != params.contentPromotedSearchTerms) return false
            // Warning counts are nullable, so an unset count and a count of 0 are treated as
            // different.
            if (transcriptWarningCount != params.transcriptWarningCount) return false
            if (scorecardWarningCount != params.scorecardWarningCount) return false
            if (scorecardStatus != params.scorecardStatus) return false
            if (scorecardEnabledOnResponseContent != params.scorecardEnabledOnResponseContent) return false
            if (externalUploadApprovalRequired != params.externalUploadApprovalRequired) return false
            if (ucRequestDescription != params.ucRequestDescription) return false
            if (ucRequestNotifyMsg != params.ucRequestNotifyMsg) return false
            // Bit sets are compared through IntBitSet's own equals; the start and reminder channel
            // sets are checked separately, so swapping them between the two fields yields unequal
            // instances.
            if (ucRequestNotificationChannelsStart != params.ucRequestNotificationChannelsStart) return false
            if (ucRequestNotificationChannelsReminder != params.ucRequestNotificationChannelsReminder) return false
            if (ucRequestExternalShareState != params.ucRequestExternalShareState) return false
            if (userThumbNailFileID != params.userThumbNailFileID) return false
            if (nonLegacyClient != params.nonLegacyClient) return false
            // Dates held as strings compare as text, so two strings for the same day in different
            // formats do not match.
            if (assignmentSpecificDueDate != params.assignmentSpecificDueDate) return false
            if (checkForInaccessibleGroups != params.checkForInaccessibleGroups) return false
            if (ucRequestGraderMode != params.ucRequestGraderMode) return false
            if (expirationDate != params.expirationDate) return false
            if (virtualCoachID != params.virtualCoachID) return false
            if (sync != params.sync) return false
            if (notificationChannels != params.notificationChannels) return false
            if (exerciseResponseToRelationships != params.exerciseResponseToRelationships) return false
            if (assignmentObserverUsers != params.assignmentObserverUsers) return false
            if (assignmentObserverDistributions != params.assignmentObserverDistributions) return false
            if (assignmentObserverRelationships != params.assignmentObserverRelationships) return false
            // ReminderDates is an ordered List<Long>, so the same reminders listed in another
            // order make the instances unequal.
            if (ReminderDates != params.ReminderDates) return false
            // This final check decides the result: true is returned only when vceWarningsViewMode
            // matches and every earlier check has already passed.
            return if (vceWarningsViewMode != params.vceWarningsViewMode) false else true
        }

        // Only contentID feeds the hash; Long.hashCode folds the high and low 32 bits with xor, so
        // contentID 5 hashes to 5 and 4294967296 hashes to 1. This stays consistent with equals
        // because equal instances always share contentID, while Params that differ only in other
        // fields land on the same hash.
        override fun hashCode(): Int = contentID.hashCode()
    }
}
