/*
 * Collects the settings for updating an existing content item as mutable properties on an
 * authenticated request whose result type is Unit, then turns them into one serializable Params
 * snapshot. Callers set the properties first and call populateParams last. populateParams reads
 * the current values once and stores a new Params in the params property, so reassigning a
 * property afterwards has no effect until it runs again. Mutable lists are handed to Params by
 * reference, so adding to them after population still changes what params holds. Several
 * properties are required at population time and fail with a NullPointerException when left null.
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
import org.json.JSONArray

class UpdateContentMetaDataRequest: SelvelioAuthenticatedRequest<Unit>() {

    /**
     * Fixed to RequestType.UpdateContentMetaData for every instance; nothing in this class varies
     * it by the values of its fields.
     */
    override fun getRequestType(): RequestType = RequestType.UpdateContentMetaData
    var description: String? = null
    /**
     * Must be non-null before populateParams runs, which sends it as Params.contentID; a null id
     * throws NullPointerException at the !! there.
     */
    var id: Long? = null
    /**
     * Required: populateParams asserts name is non-null and copies it into Params.name unchanged.
     */
    var name: String? = null



    /**
     * Serialized through SerializableListBoolean rather than the default list encoding, as are the
     * other List<Boolean> properties annotated the same way further down.
     */
    @Serializable(with = SerializableListBoolean::class)
    var updateContent: List<Boolean>? = null



    var accessMode: ExerciseAccessMode? = null

    var disclaimerId: Long? = null



    var channelId: Long? = null

    /**
     * contentIsExempted and the contentExempt… properties down to contentExemptedByUsersfirstName
     * are each copied one-to-one into Params fields of the same names, nulls included, so none of
     * them is required.
     */
    var contentIsExempted: Boolean? = null

    /**
     * Required at population: Params.contentPurpose is non-nullable, so contentPurpose!! throws
     * when this is still null.
     */
    var contentPurpose: ContentPurpose? = null

    /**
     * Starts empty rather than null; populateParams passes this same list object as
     * Params.contentPromotedSearchTerms, so search terms added after population also appear in
     * params.
     */
    var contentPromotedSearchTerms = mutableListOf<String>()
    var contentStartDate: Long? = null
    var contentEndDate: Long? = null
    var contentExemptComment: String? = null
    var contentExemptedBy: Long? = null
    var contentExemptedDateTime: Long? = null
    var contentExemptType: Int? = null
    var contentExemptedByUserslastName: String? = null
    var contentExemptedByUsersfirstName: String? = null
    /**
     * Sent twice by populateParams, as both Params.exerciseStatus and Params.assignmentTaskState,
     * so one assignment here sets both values in the snapshot.
     */
    var exerciseStatus: AssignmentTaskStatus? = null
    var exerciseResponseToRelationships = mutableListOf<Long>()
    var exerciseDuration: Int? = null
    var exerciseSizeBytes: Int? = null
    var exerciseType: Int? = null
    /**
     * populateParams sends this value under the name Params.externalAssetSource.
     */
    var externalAssetSourceInfo: ExternalAssetSource? = null
    var externalAssetID: String? = null
    var lastPlayedPositionInMilliseconds: Int? = null
    var searchwords: String? = null
    var webPageUrl: String? = null
    var sourceId: Long? = null
    var createdBy: Long? = null
    /**
     * Fills two Params fields at once: grantedUserIDs and editorUserIDs both receive this list,
     * and grantedDistributions likewise fills both grantedDistributionIDs and
     * editorDistributionIDs. A user added here is therefore sent both as granted and as editor.
     */
    var grantedUsers = mutableListOf<Long>()
    var grantedDistributions = mutableListOf<Long>()
    var notifiedUsers = mutableListOf<Long>()
    /**
     * Sent as Params.notifiedDistributionIDs, the distribution counterpart to notifiedUsers, which
     * goes to notifiedUserIDs.
     */
    var notifiedGroups = mutableListOf<Long>()
    var notifiedRelationships = mutableListOf<Long>()
    var grantedGroupsScorecardEditor = mutableListOf<Long>()
    var promptForVideoReply: Boolean? = null
    @Serializable(with = SerializableListBoolean::class)
    var inNetworkPostedChannels: List<Boolean>? = null
    @Serializable(with = SerializableListBoolean::class)
    var contentAccessLists: List<Boolean>? = null
    @Serializable(with = SerializableListBoolean::class)
    var contentInclusionList: List<Boolean>? = null
    @Serializable(with = SerializableListBoolean::class)
    var contentExclusionList: List<Boolean>? = null

    var updateRemovedTag: Boolean? = null
    var shouldUpdateEdit: Boolean? = null

    /**
     * Default to empty lists and are sent as Params.tagList and Params.hiddenTagList. Being
     * read-only List types, they change only by assigning a new list, which reaches params only
     * when populateParams runs again.
     */
    var tagNames : List<String> = listOf()
    var hiddenTagNames : List<String> = listOf()

    var assignmentID: Long? = null
    var assignRequestID: Long? = null
    /**
     * Required: Params.assignmentResponseToLeaders is a non-null Int, so populateParams throws
     * when this is still null.
     */
    var assignmentResponseToLeaders: Int? = null
    /**
     * These response-to lists are passed into Params as the same objects, so later additions show
     * up in the existing snapshot.
     */
    var assignmentResponseToUsers = mutableListOf<Long>()
    var assignmentResponseToDistributions = mutableListOf<Long>()
    var assignmentResponseToCollections = mutableListOf<Long>()
    var assignmentGroups = mutableListOf<Long>()
    var assignToRoleInChannelOnly: Boolean? = null
    var assignToRoleInParentChannelOnly: Boolean? = null
    var requesterFirstName: String? = null
    var requesterLastName: String? = null
    var ccRequesterFirst: String? = null
    var ccRequesterLast: String? = null
    var ccRequesterID: Long? = null
    var requestLabel: String? = null
    var assignUpdateAction: ContentDistributionAction? = null
    var generateAssignment: Boolean? = null
    var version: Int? = null
    var correction: Int? = null
    var notificationChannels: IntBitSet<NotificationChannel>? = null
    var assignment: String? = null
    var differentialComment: String? = null



    var completedInPriorVersion: Boolean? = null
    var completedStateInPriorVersion: AssignmentTaskStatus? = null
    var assignmentSpecificDueDate: String? = null
    /**
     * Defaults to true rather than null, unlike most of the nullable flags declared here.
     */
    var showDueDate2Leaders: Boolean? = true


    var thumbNailSelection: Int? = null
    var createThumbnail: Boolean?  = null
    var userThumbNailFileID: Long? = null
    var resubmitFailedTranscode: Boolean?  = null
    /**
     * Required by populateParams, which asserts it non-null because Params.expirationDate is a
     * non-nullable String.
     */
    var expirationDate: String?  = null
    var commentsEnabled: Boolean? = null
    /**
     * Required: sent as Params.scoreCardTemplateID, a non-null Long, so a null here throws in
     * populateParams.
     */
    var ctmplID: Long? = null
    var customOptions: String? = null
    var resetOptions: String? = null

    var exerciseID: List<Long>? = null
    var sync: Boolean? = null
    var exerciseDateOfIncidentMonthBox : Int? = null
    var exerciseDateOfIncidentDayBox : Int? = null
    var exerciseDateOfIncidentYearBox : Int? = null
    var exerciseDateOfIncidentTimeBox : Int? = null
    var exerciseDateOfIncidentTimeMeridienBox : String? = null
    var exerciseTypeID : Long? = null
    var exerciseDescription : String? = null

    var exerciseCustomField : String? = null
    var expirationWarningDate : String? = null
    var expirationWarningSendToOwner : Boolean? = null
    var exerciseTagName : String? = null
    var aSubjectID : Long? = null
    var contentSubjectName : String? = null

    var contentCircleOfCareName : String? = null
    var exerciseRespondentID : Long? = null
    var exerciseStakeholderName : String? = null

    var exerciseCurriculumGradeLevel : String? = null
    var exerciseCurriculumGradeLevelName : String? = null
    var exerciseGradeLevel : Long? = null
    var exerciseGradeLevelOther : String? = null

    var exerciseGradeLevelOthers = mutableListOf<Long>()

    var replyToFeedbackID : Long? = null

    /**
     * Sent as Params.inResponseToContentID; the name changes but the value is copied unchanged,
     * null included.
     */
    var inReplyToContentID: Long? = null
    var exerciseResponseLength: Int? = null
    var generateScorecardAssignment: Boolean? = null
    var assignmentDueDate: String? = null
    /**
     * Required: Params.notificationState is a non-null Int, so this must be set before
     * populateParams.
     */
    var notificationState: Int? = null
    var allowViewResponses: Boolean? = null
    var maxAttempts: Int? = null
    var minPassingScore: Int? = null
    /**
     * Non-nullable with a false default, so Params.hideAnswerKey always carries a concrete value
     * even when callers never set it.
     */
    var hideAnswerKey: Boolean = false
    var desiredResponseLength: Int? = null
    var responseRecordingMode: Int? = null

    var exerciseBritishAccentTo: Int? = null
    var exerciseBritishAccentCc: Int? = null

    var mpOptions: MiscParameters? = null
    /**
     * Read-only view of mpOptions. populateParams reads this getter, so supplying
     * Params.miscParameters means setting mpOptions.
     */
    val miscParameters : MiscParameters?
        get() {
            return mpOptions

        }




    var exerciseCompetencyID: List<Long> = listOf()
    var exerciseRespondentHMOID: Long? = null
    var exerciseRespondentHMOName: String? = null


    var virtualCoachID: String? = null
    var enableAIScoring: Boolean? = null

    var expectedLanguage: String? = null
    var webFilterEnabled: Boolean? = null
    var contentTranscoderLanguageRollover: Boolean? = null
    var transcriptWarningCount: Int? = null
    var scorecardWarningCount: Int? = null
    var scorecardValues: String? = null
    /**
     * Defaults to an empty list and is sent as Params.scorecards; it is never null in the
     * snapshot.
     */
    var scorecards: List<ScoreCard> = listOf()
    var scorecardStatus: Int? = null
    var scorecardEnabledOnResponseContent: Boolean? = null

    var autoTranscript: String? = null

    var exerciseResponseToExemplars = mutableListOf<Long>()

    var exerciseListChannelHolderTypes = mutableListOf<Int>()
    var exerciseListChannelHolderIDs = mutableListOf<Long>()

    var externalUploadApprovalRequired: Boolean? = null
    var resolveMetadataDocumentAttributes: Boolean? = null
    var allowSelectedFolderLinks: Boolean? = null
    var scorecardParams: List<McScorecardParams>? = null
    /**
     * ucRequestDescription and ucRequestNotifyMsg are both required by populateParams, which
     * asserts each non-null because the matching Params fields are non-nullable Strings.
     */
    var ucRequestDescription: String? = null
    var ucRequestNotifyMsg: String? = null
    var ucRequestNotificationChannelsStart: IntBitSet<NotificationChannel>? = null
    var ucRequestNotificationChannelsReminder: IntBitSet<NotificationChannel>? = null
    var ucRequestNotifyRequestorOnNoLogin: Boolean = false
    var ucRequestNotifyContentOwnerOnNoLogin: Boolean = false
    var ucRequestNotifyAssigneesOnNoLogin: Boolean = false
    /**
     * Defaults to true and is copied unchanged into Params.ucRequestExternalShareState, so it is
     * sent as true unless a caller sets it to false.
     */
    var ucRequestExternalShareState: Boolean = true
    var isLeadersCC: Boolean? = null
    var ucRequestGraderMode: UcRequestGraderMode? = null



    var enableBulkScoring: Boolean? = null
    var bulkScoredContentID: Long? = null
    var bulkScoredFileID: Long? = null
    var vttFileWarnings: List<WarningMessage>? = null
    var checkTranscriptFileWarnings: JSONArray? = null

    var includeChannelInfo: Boolean? = null

    var contentServerName: String? = null
    var createContentHasFile: Boolean?  = null
    var FilePathOnUserDesktop: String? = null
    var contentName: String? = null
    var filepath: String? = null
    var contentFileSizeBytes: Long? = null
    var leadPasscode: String? = null
    var leadCanEditComment: Boolean? = null
    var assignmentType: Int? = null
    var scorecardID: Long? = null
    var version2Assign: Int? = null
    var servername: String? = null
    /**
     * Passed into Params as this same MutableList, so Params.ReminderDates and this property share
     * one list object: adding a date here after populateParams also adds it to params.
     */
    var ReminderDates : MutableList<Long> = mutableListOf<Long>()
    var immediateDueDate: String? = null

    var vceWarningsViewMode: VceWarningsViewMode? = null

    /**
     * The three observer lists go into Params under the same names and by reference; the order of
     * the named arguments in populateParams does not affect which field receives which list.
     */
    var assignmentObserverUsers = mutableListOf<Long>()
    var assignmentObserverDistributions = mutableListOf<Long>()
    var assignmentObserverRelationships = mutableListOf<Long>()


    var featuredFlags: Long? = null

    var checkForInaccessibleGroups: Boolean? = null

    var uploadFlags: Int? = null

    var quizLimitSeconds: Int? = null

    var bulkPostHiddenTagNames: List<String> = listOf()
    var bulkPostTagNames: List<String> = listOf()
    var content : List<SelvelioMcQuestionInfo>? = null

    var shortcutID: Long? = null
    var isLinkShortcut: Boolean? = null

    var flexDocState: Boolean? = null
    var flexDocRootAllowsLinks: Boolean? = null
    var importScormRequest : ScormGatewayData? = null

    var reqLang : String? = null

    var isPromoted: Boolean? = null

    var onBlocklist: Boolean? = null
    /**
     * These three list-in-channel lists are sent under the same names in Params as the same list
     * objects, starting empty rather than null.
     */
    var listInChannelGrantUserIDs = mutableListOf<Long>()
    var listInChannelGrantDistributionIDs = mutableListOf<Long>()
    var listInChannelsHavingSmartPanel = mutableListOf<Long>()


    var isForWeekOf: Boolean? = null

    var externalAssetUrl: String? = null
    var externalAssetSource: ExternalAssetSource? = null

    var teamsPromoFolder: String? = null
    var referenceChannelId: Long? = null

    var nonLegacyClient: Boolean? = null

    var crucialParams: MutableList<SelvelioParam>? = null


    var scorecardGroupParams: Any? = null


    /**
     * Immutable, serializable snapshot built by populateParams. Some names differ from the request
     * properties that feed them, for example contentID from id, scoreCardTemplateID from ctmplID
     * and tagList from tagNames. Its non-nullable members are what force the !! checks during
     * population. Its List members can be the request's own mutable lists rather than copies, so
     * the snapshot's contents can still change through the request.
     */
    @Serializable
    data class Params(
        val contentID : Long,
        val name : String,
        val referenceChannelId: Long?,
        val contentIsExempted: Boolean?,
        val contentExemptComment: String?,
        val contentExemptedBy: Long?,
        val contentExemptType: Int?,
        val contentExemptedDateTime: Long?,
        val contentExemptedByUserslastName: String?,
        val contentExemptedByUsersfirstName: String?,
        val tagList: List<String>,
        val hiddenTagList: List<String>,
        val grantedUserIDs : List<Long>,
        val grantedDistributionIDs: List<Long>,
        val notifiedUserIDs : List<Long>,
        val notifiedDistributionIDs: List<Long>,
        val editorUserIDs : List<Long>,
        val editorDistributionIDs: List<Long>,
        val thumbNailSelection : Int?,
        val scoreCardTemplateID : Long,
        val promptForVideoReply: Boolean?,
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
        val scorecards: List<ScoreCard>,
        val completedInPriorVersion: Boolean?,
        val completedStateInPriorVersion: AssignmentTaskStatus?,
        val disclaimerId: Long?,
        val assignmentTaskState: AssignmentTaskStatus?,
        val externalAssetUrl: String?,
        val externalAssetSource: ExternalAssetSource?,
        val listInChannelGrantUserIDs: List<Long>,
        val listInChannelGrantDistributionIDs: List<Long>,
        val listInChannelsHavingSmartPanel: List<Long>,
        val flexDocState: Boolean?,
        val uploadFlags: Int?,
        val enableAIScoring: Boolean?,
        val isPromoted: Boolean?,
        val contentPromotedSearchTerms: List<String>,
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
        val assignmentSpecificDueDate: String?,
        val checkForInaccessibleGroups: Boolean?,
        val ucRequestGraderMode: UcRequestGraderMode?,
        val expirationDate: String,
        val virtualCoachID: String?,
        val sync: Boolean?,
        val notificationChannels: IntBitSet<NotificationChannel>?,
        val exerciseResponseToRelationships: List<Long>,
        val assignmentObserverUsers: List<Long>,
        val assignmentObserverDistributions: List<Long>,
        val assignmentObserverRelationships: List<Long>,
        val ReminderDates : MutableList<Long>,
        val vceWarningsViewMode: VceWarningsViewMode?
    )


    /**
     * Builds a new Params from the current property values and stores it in params, replacing any
     * earlier snapshot. Nine properties must be non-null first: id, name, ctmplID, contentPurpose,
     * assignmentResponseToLeaders, notificationState, ucRequestDescription, ucRequestNotifyMsg and
     * expirationDate. The first null one reached throws NullPointerException, and params keeps its
     * previous value because the assignment never happens.
     */
    override fun populateParams()
    {
        // Arguments are evaluated in the order written before the constructor runs. Example: with
        // id = 42 and name = null, contentID is computed, then name!! throws, so no partly filled
        // Params is ever assigned.
        params = Params(
            contentID = id!!,
            name = name!!,
            referenceChannelId = referenceChannelId,
            contentIsExempted = contentIsExempted,
            contentExemptComment = contentExemptComment,
            contentExemptedBy = contentExemptedBy,
            contentExemptType = contentExemptType,
            contentExemptedDateTime = contentExemptedDateTime,
            contentExemptedByUserslastName = contentExemptedByUserslastName,
            contentExemptedByUsersfirstName = contentExemptedByUsersfirstName,
            tagList = tagNames,
            hiddenTagList = hiddenTagNames,
            grantedUserIDs = grantedUsers,
            grantedDistributionIDs = grantedDistributions,
            notifiedUserIDs = notifiedUsers,
            notifiedDistributionIDs = notifiedGroups,
            editorUserIDs = grantedUsers,
            editorDistributionIDs = grantedDistributions,
            thumbNailSelection = thumbNailSelection,
            scoreCardTemplateID = ctmplID!!,
            promptForVideoReply = promptForVideoReply,
            contentPurpose = contentPurpose!!,
            inResponseToContentID = inReplyToContentID,
            assignmentResponseToLeaders = assignmentResponseToLeaders!!,
            assignmentResponseToUsers = assignmentResponseToUsers,
            assignmentResponseToDistributions = assignmentResponseToDistributions,
            assignmentResponseToCollections = assignmentResponseToCollections,
            notificationState = notificationState!!,
            maxAttempts = maxAttempts,
            minPassingScore = minPassingScore,
            hideAnswerKey = hideAnswerKey,
            desiredResponseLength = desiredResponseLength,
            responseRecordingMode = responseRecordingMode,
            exerciseStatus = exerciseStatus,
            shortcutID = shortcutID,
            miscParameters = miscParameters,
            featuredFlags = featuredFlags,
            quizLimitSeconds = quizLimitSeconds,
            scorecards = scorecards, completedInPriorVersion = completedInPriorVersion,
            completedStateInPriorVersion = completedStateInPriorVersion,
            disclaimerId = disclaimerId,
            assignmentTaskState = exerciseStatus,
            externalAssetUrl = externalAssetUrl,
            externalAssetSource = externalAssetSourceInfo,
            listInChannelGrantUserIDs = listInChannelGrantUserIDs,
            listInChannelGrantDistributionIDs = listInChannelGrantDistributionIDs,
            listInChannelsHavingSmartPanel = listInChannelsHavingSmartPanel,
            flexDocState = flexDocState,
            uploadFlags = uploadFlags,
            enableAIScoring = enableAIScoring,
            isPromoted = isPromoted,
            contentPromotedSearchTerms = contentPromotedSearchTerms,
            transcriptWarningCount = transcriptWarningCount,
            scorecardWarningCount = scorecardWarningCount,
            scorecardStatus = scorecardStatus,
            scorecardEnabledOnResponseContent = scorecardEnabledOnResponseContent,
            externalUploadApprovalRequired = externalUploadApprovalRequired,
            ucRequestDescription = ucRequestDescription!!,
            ucRequestNotifyMsg = ucRequestNotifyMsg!!,
            ucRequestNotificationChannelsStart = ucRequestNotificationChannelsStart,
            ucRequestNotificationChannelsReminder = ucRequestNotificationChannelsReminder,
            ucRequestExternalShareState = ucRequestExternalShareState,
            userThumbNailFileID = userThumbNailFileID,
            nonLegacyClient = true,
            assignmentSpecificDueDate = assignmentSpecificDueDate,
            checkForInaccessibleGroups = checkForInaccessibleGroups,
            ucRequestGraderMode = ucRequestGraderMode,
            expirationDate = expirationDate!!,
            virtualCoachID = virtualCoachID,
            sync = sync,
            notificationChannels = notificationChannels,
            exerciseResponseToRelationships = exerciseResponseToRelationships,
            assignmentObserverUsers = assignmentObserverUsers,
            ReminderDates = ReminderDates,
            assignmentObserverRelationships = assignmentObserverRelationships,
            assignmentObserverDistributions = assignmentObserverDistributions,
            vceWarningsViewMode = vceWarningsViewMode
        )



    }
}
