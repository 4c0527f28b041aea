package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.ContentPurpose
import com.selvelio.api.client.dto.ExternalAssetSource
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.dto.ScoreCard
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.Serializable as Serializable2

/**
 * Parameters for the [updateContentMetaData] API.
 */
class UpdateContentMetaDataRequest : SelvelioAuthenticatedRequest() {
    /**
     * All the request parameters
     *
     * @property contentID The content ID of the content.
     * @property name The new name for the content item.
     * @property referenceChannelId A channel ID to allow the user to share the content to.
     * @property contentIsExempted A flag to indicate the content item has been excluded from the transcription process.
     * @property contentExemptComment A comment for the content item.
     * @property contentExemptedBy The user ID of who excluded this content item from the transcription process.
     * @property contentExemptType The type of exemption for content item.
     * @property contentExemptedDateTime The date the exemption occurred.
     * @property contentExemptedByUserslastName The last name of who excluded this content item from the transcription process.
     * @property contentExemptedByUsersfirstName The first name of who excluded this content item from the transcription process.
     * @property tagList Comma delimited list which contains all of the tags associated with the content.
     * @property hiddenTagList Comma delimited list which contains all of the hidden tags associated with the content.  This field is used internally to keep track of tag references and should not be the source of any tag data.
     * @property grantedUserIDs Comma delimited list of users who are granted to view this piece of content
     * @property grantedDistributionIDs Comma delimited list of distribution list IDs who are granted to view this piece of content
     * @property notifiedUserIDs Comma delimited list of users who are notified about this piece of content
     * @property notifiedDistributionIDs Comma delimited list of distribution list IDs who are notified about this piece of content
     * @property editorUserIDs Comma delimited list of users who have an editor role of this piece of content
     * @property editorDistributionIDs Comma delimited list of distribution list IDs who have an editor role of this piece of content
     * @property thumbNailSelection The thumbnail selection setting for this content.
     * @property scoreCardTemplateID The ID of the scorecard template that will be used to evaluate the contents.
     * @property promptForVideoReply Whether or not to prompt the user to record a reply video
     * @property contentPurpose The purpose of this content.
     * @property inResponseToContentID The content ID of the content, if any, that this is a response to
     * @property assignmentResponseToLeaders Flags value whether this is an assignment response to leader's roster
     * @property assignmentResponseToUsers A comma-delimited list of users to which this is an assignment response.
     * @property assignmentResponseToDistributions A comma-delimited list of distribution lists to which this is an assignment response.
     * @property assignmentResponseToCollections A comma-delimited list of distribution list IDs to which this is an assignment responses.
     * @property notificationState The assignment status for when notifications are required
     * @property maxAttempts The maximum number of attempts a grader can submit a grade
     * @property minPassingScore The minimum passing score of this test, expressed as a percentage (e.g. 80 for 80%)
     * @property hideAnswerKey Flags value whether to hide the answer key for this assignment
     * @property desiredResponseLength The desired length of response to an assignment.
     * @property responseRecordingMode Flags value that indicates which methods of response recording are allowed in this test
     * @property exerciseStatus Status of an exercise.
     * @property shortcutID The ContentID of an exercise that should be loaded when this exercise is loaded.
     * @property miscParameters Struct representing several miscellaneous attributes of an Exercise
     * @property featuredFlags Flags value defining which "Featured" designations apply to the content.
     * @property quizLimitSeconds Limits a quiz to X seconds.  The run of the quiz will automatically end when this limit is reach.
     * @property scorecards Data structure representing the scorecards associated with this content.
     * @property completedInPriorVersion A recording flag for whether or not the prior version of this repsonse has been completed..
     * @property completedStateInPriorVersion A recording state for the most advanced state that the prior version of this response was in.  Individual scorers will have their own completion states tracked elsewhere.
     * @property disclaimerId Sets the ID of the disclaimer form to assign to a group or Smart Panel Content item.
     * @property assignmentTaskState Properly picks the desired status when updating, even if the calling code is passing in a status greater than 1.
     * @property externalAssetUrl The URL to the external asset file.
     * @property externalAssetSource A value that indicates the provider of the external asset; the responsible asset transfer service is selected based on this value.
     * @property listInChannelGrantUserIDs Specifies users which are allowed to view content summary
     * @property listInChannelGrantDistributionIDs Specifies distribution lists which are allowed to view content summary
     * @property listInChannelsHavingSmartPanel Specifies channels with SideKicks which will cause this content to be included when the listInChannelGrantXX settings are in effect, to see if content is summarized
     * @property enableAIScoring Describes when this exercise opts into auto-scoring
     * @property isPromoted Flags this content as a Promoted Search result for the search.ashx API. When searching for the supplied category, this ensures this content will be returned at the top of the list. This only has weight for searches that start with a /Category_Path.
     * @property contentPromotedSearchTerms Defines a list of categories for which this content will be injected at the top of the search.ashx results. This only has weight for searches that start with a /Category_Path.
     * @property transcriptWarningCount How many warnings there are on this content's transcript
     * @property scorecardWarningCount How many scorecard warnings there are on this content
     * @property externalUploadApprovalRequired Whether the asset system should require approval before external upload finishes
     * @property nonLegacyClient Communicates how the HTTP request is made.
     * @property assignmentSpecificDueDate Allows an assignment due date to override the @@AssignmentExpireDate on the exercise.
     * @property checkForInaccessibleGroups Turns on validation to see if you're assigning to groups that aren't accessible by your grantees.
     * @property ucRequestGraderMode All of the modes that are allowed in a grader.
     * @property expirationDate Whether the content or results from the content are available (date must be later than now).
     * @property virtualCoachID The virtual coach ID of the sidekick that contains the scorecards used by this content.
     * @property sync The HTTP request's synchronous mode is signaled.
     * @property notificationChannels Used to notify this content.
     * @property exerciseResponseToRelationships A list of relationships to which this content is a response.
     * @property assignmentObserverUsers List of observers users which can observe this assignment.
     * @property assignmentObserverDistributions List of observers distributions which can observe this assignment.
     * @property assignmentObserverRelationships List of relationships where all users in it is an observer to this assignment.
     * @property ReminderDates List of reminder dates of assignments.
     * @property vceWarningsViewMode Specify whether users cannot interact with an exercise until they review the VCE warnings in its source content (If there has been warnings raised by some VCE warning rules * in the source content which still exists)
     */
    @Serializable2
    class Params(
        val contentID: Long,
        val name: String,
        val referenceChannelId: Long? = 0,
        val contentIsExempted: Boolean? = false,
        val contentExemptComment: String? = "",
        val contentExemptedBy: Long? = 0,
        val contentExemptType: Int? = 1,
        val contentExemptedDateTime: Long? = 0,
        val contentExemptedByUserslastName: String? = "",
        val contentExemptedByUsersfirstName: String? = "",
        val tagList: List<String> = listOf(),
        val hiddenTagList: List<String> = listOf(),
        val grantedUserIDs: List<Long> = listOf(),
        val grantedDistributionIDs: List<Long> = listOf(),
        val notifiedUserIDs: List<Long> = listOf(),
        val notifiedDistributionIDs: List<Long> = listOf(),
        val editorUserIDs: List<Long> = listOf(),
        val editorDistributionIDs: List<Long> = listOf(),
        val thumbNailSelection: Int? = 0,
        val scoreCardTemplateID: Long,
        val promptForVideoReply: Boolean? = true,
        val contentPurpose: ContentPurpose = ContentPurpose.None,
        val inResponseToContentID: Long? = 0,
        val assignmentResponseToLeaders: Int = 0,
        val assignmentResponseToUsers: List<Long> = listOf(),
        val assignmentResponseToDistributions: List<Long> = listOf(),
        val assignmentResponseToCollections: List<Long> = listOf(),
        val notificationState: Int = 0,
        val maxAttempts: Int? = 0,
        val minPassingScore: Int? = 100,
        val hideAnswerKey: Boolean = false,
        val desiredResponseLength: Int? = 0,
        val responseRecordingMode: Int? = 1,
        val exerciseStatus: AssignmentTaskStatus? = AssignmentTaskStatus.Draft,
        val shortcutID: Long? = 0,
        val miscParameters: MiscParameters? = MiscParameters(
            UcRequestGraderMode.All.toInt(),
            VceWarningsViewMode.None.toInt(),
            IntBitSet2_Decimal_1(1).toString()
        ),
        val featuredFlags: Long? = 0,
        val quizLimitSeconds: Int? = 0,
        val scorecards: List<ScoreCard> = listOf(),
        val completedInPriorVersion: Boolean? = false,
        val completedStateInPriorVersion: AssignmentTaskStatus? = AssignmentTaskStatus.Draft,
        val disclaimerId: Long? = 0,
        val assignmentTaskState: AssignmentTaskStatus? = AssignmentTaskStatus.Assigned,
        val externalAssetUrl: String? = "",
        val externalAssetSource: ExternalAssetSource? = ExternalAssetSource.None,
        val listInChannelGrantUserIDs: List<Long> = listOf(),
        val listInChannelGrantDistributionIDs: List<Long> = listOf(),
        val listInChannelsHavingSmartPanel: List<Long> = listOf(),
        val flexDocState: Boolean? = false,
        val uploadFlags: Int? = 0,
        val enableAIScoring: Boolean? = false,
        val isPromoted: Boolean? = false,
        val contentPromotedSearchTerms: List<String> = listOf(),
        val transcriptWarningCount: Int? = 0,
        val scorecardWarningCount: Int? = 0,
        val scorecardStatus: Int? = 0,
        val scorecardEnabledOnResponseContent: Boolean? = false,
        val externalUploadApprovalRequired: Boolean? = false,
        val ucRequestDescription: String = "",
        val ucRequestNotifyMsg: String = "",
        val ucRequestNotificationChannelsStart: IntBitSet<NotificationChannel>? =
            IntBitSet(NotificationChannel.None.toInt()),
        val ucRequestNotificationChannelsReminder: IntBitSet<NotificationChannel>? =
            IntBitSet(NotificationChannel.None.toInt()),
        val ucRequestExternalShareState: Boolean = false,
        val userThumbNailFileID: Long? = 0,
        val nonLegacyClient: Boolean? = false,
        val assignmentSpecificDueDate: String? = "",
        val checkForInaccessibleGroups: Boolean? = false,
        val ucRequestGraderMode: UcRequestGraderMode? = UcRequestGraderMode.All,
        val expirationDate: String = "",
        val virtualCoachID: String? = "",
        val sync: Boolean? = true,
        val notificationChannels: IntBitSet<NotificationChannel>? =
            IntBitSet(NotificationChannel.None.toInt()),
        val exerciseResponseToRelationships: List<Long> = listOf(),
        val assignmentObserverUsers: List<Long> = listOf(),
        val assignmentObserverDistributions: List<Long> = listOf(),
        val assignmentObserverRelationships: List<Long> = listOf(),
        val ReminderDates: List<Long> = listOf(),
        val vceWarningsViewMode: VceWarningsViewMode? = VceWarningsViewMode.None
    ) {
        // Grader mode is encoded by its own serializer class rather than the default enum
        // handling. The numeric values below are part of the request format and must stay fixed.
        // The default MiscParameters also stores them as a raw Int through toInt(), outside this
        // serializer.
        @Serializable2(UpdateContentMetaDataRequestUcRequestGraderModeSerializer::class)
        enum class UcRequestGraderMode(val value: Int) : EnumID<Int> {
            /**
             * All is Int.MAX_VALUE (2147483647), which has every bit set except the sign bit. It
             * therefore contains Single and Multiple as bits: 2147483647 and 1 gives 1, and
             * 2147483647 and 2 gives 2. It is the default for both ucRequestGraderMode and the
             * graderMode packed into the default miscParameters, so changing this number changes
             * what every request sends unless the caller overrides both.
             */
            All(2147483647),
            /**
             * Single and Multiple occupy separate bits, 1 and 2, both inside All. Combining them
             * gives 3, and no constant here stands for 3.
             */
            Single(1),
            /**
             * Multiple is bit 2. Any new grader mode must keep its value inside Int.MAX_VALUE for
             * All to still include it. A value using the sign bit would fall outside All.
             */
            Multiple(2)
        }

        // VCE warnings view mode also goes through a dedicated serializer. Its Int values are
        // copied into MiscParameters.VCEWarningsViewMode by the Params default, so renumbering a
        // constant changes both places at once.
        @Serializable2(UpdateContentMetaDataRequestVceWarningsViewModeSerializer::class)
        enum class VceWarningsViewMode(val value: Int) : EnumID<Int> {
            /**
             * None is 0 and is the default for vceWarningsViewMode and for the packed
             * miscParameters value. A request built without either argument therefore sends 0 in
             * both.
             */
            None(0),
            /**
             * Every and Once take 1 and 2. Unlike grader mode, no constant here covers a
             * combination of them.
             */
            Every(1),
            /**
             * Once is 2, the highest value defined for this mode. A new value would extend the
             * set, and both the serializer and the Int in MiscParameters would need to accept it.
             */
            Once(2)
        }

        // MiscParameters carries graderMode and VCEWarningsViewMode as plain Ints. These duplicate
        // the typed ucRequestGraderMode and vceWarningsViewMode fields on Params. The Params
        // default builds it from All and None, matching those fields' own defaults, so the two
        // agree only by default. A caller that sets one without the other sends values that can
        // disagree. The whole field is nullable, so both Ints and tabStatusSKI can be sent as
        // absent together. Individual members can't be.
        @Serializable2
        class MiscParameters(
            val graderMode: Int,
            val VCEWarningsViewMode: Int,
            val tabStatusSKI: String
        )
    }
}
