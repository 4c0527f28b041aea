/*
 * Defines an authenticated request whose result type is Unit and whose body is a large
 * content-metadata record, Params. An instance is made only by the companion factory, which
 * decodes a JSON string into Params and wraps it through the private primary constructor. On the
 * response side, the overridden deserializeResponse$API_Client takes the Json held by its first
 * argument and the element of its second, wraps that element in a ResponseBody, and forwards both
 * to deserializeResponse, which decodes the body as Unit. The nested sealed classes model
 * integer-coded values as singletons. Each one implements EnumID by delegating to ImmutableEnumID
 * and names its own serializer object, and they appear as typed fields of Params and
 * MiscParameters.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.ContentPurpose
import com.selvelio.api.client.dto.ExternalAssetSource
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.dto.ScoreCard
import com.selvelio.api.client.dto.VirtualContentTypeName
import com.selvelio.api.client.dto.serialization.UpdateContentMetaDataRequestMiscParametersVirtualContentTypeIconSerializerObject as UpdateContentMetaDataRequestMiscParametersVirtualContentTypeIconSerializer
import com.selvelio.api.client.dto.serialization.UpdateContentMetaDataRequestUcRequestGraderModeSerializerObject as UpdateContentMetaDataRequestUcRequestGraderModeSerializer
import com.selvelio.api.client.dto.serialization.UpdateContentMetaDataRequestVceWarningsViewModeSerializerObject as UpdateContentMetaDataRequestVceWarningsViewModeSerializer
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer

/**
 * The base class takes Unit as the result type; Params is the request body. Both
 * constructors are private, so code outside this class can obtain an instance only through
 * deserializeFromParams.
 */
class UpdateContentMetaDataRequest : SelvelioAuthenticatedRequest<Unit> {
    /**
     * Every instance passes the same integer, 15, to the base request together with its Params.
     * Within this class, only deserializeFromParams calls this constructor, so each instance's
     * parameters come from decoded JSON.
     */
    private constructor(params: Params) : super(15, params)

    /** Builds the request parameters from the individual field values. */
    private constructor(id: Long,
                        name: String,
                        parentId: Long? = null,
                        enabled: Boolean? = null,
                        description: String? = null,
                        ownerId: Long? = null,
                        sortOrder: Int? = null,
                        folderId: Long? = null,
                        code: String? = null,
                        note: String? = null,
                        labels: List<String>,
                        aliases: List<String>,
                        categoryIds: List<Long>,
                        tagIds: List<Long>,
                        skillIds: List<Long>,
                        topicIds: List<Long>,
                        regionIds: List<Long>,
                        languageIds: List<Long>,
                        level: Int? = null,
                        updatedAt: Long,
                        published: Boolean? = null,
                        purpose: ContentPurpose,
                        versionId: Long? = null,
                        count: Int,
                        groupIds: List<Long>,
                        userIds: List<Long>,
                        courseIds: List<Long>,
                        position: Int,
                        minScore: Int? = null,
                        maxScore: Int? = null,
                        hidden: Boolean,
                        weight: Int? = null,
                        duration: Int? = null,
                        taskStatus: AssignmentTaskStatus? = null,
                        assigneeId: Long? = null,
                        parameters: MiscParameters? = null,
                        deadline: Long? = null,
                        attempts: Int? = null,
                        scoreCards: List<ScoreCard>,
                        required: Boolean? = null,
                        previousStatus: AssignmentTaskStatus? = null,
                        reviewerId: Long? = null,
                        finalStatus: AssignmentTaskStatus? = null,
                        externalId: String? = null,
                        assetSource: ExternalAssetSource? = null,
                        moduleIds: List<Long>,
                        lessonIds: List<Long>,
                        quizIds: List<Long>,
                        archived: Boolean? = null,
                        rank: Int? = null,
                        locked: Boolean? = null,
                        visible: Boolean? = null,
                        keywords: List<String>,
                        limit: Int? = null,
                        offset: Int? = null,
                        retries: Int? = null,
                        flagged: Boolean? = null,
                        pinned: Boolean? = null,
                        title: String,
                        subtitle: String,
                        channels: IntBitSet<NotificationChannel>? = null,
                        fallbackChannels: IntBitSet<NotificationChannel>? = null,
                        strict: Boolean,
                        expiresAt: Long? = null,
                        approved: Boolean? = null,
                        comment: String? = null,
                        shared: Boolean? = null,
                        graderMode: UcRequestGraderMode? = null,
                        reference: String,
                        summary: String? = null,
                        draft: Boolean? = null,
                        notifyChannels: IntBitSet<NotificationChannel>? = null,
                        prerequisiteIds: List<Long>,
                        relatedIds: List<Long>,
                        mirrorIds: List<Long>,
                        extraIds: List<Long>,
                        archiveIds: List<Long>,
                        warningsViewMode: VceWarningsViewMode? = null) : this(
        Params(id, name, parentId, enabled, description, ownerId, sortOrder, folderId, code, note, labels, aliases,
               categoryIds, tagIds, skillIds, topicIds, regionIds, languageIds, level, updatedAt, published, purpose,
               versionId, count, groupIds, userIds, courseIds, position, minScore, maxScore, hidden, weight, duration,
               taskStatus, assigneeId, parameters, deadline, attempts, scoreCards, required, previousStatus,
               reviewerId, finalStatus, externalId, assetSource, moduleIds, lessonIds, quizIds, archived, rank,
               locked, visible, keywords, limit, offset, retries, flagged, pinned, title, subtitle, channels,
               fallbackChannels, strict, expiresAt, approved, comment, shared, graderMode, reference, summary, draft,
               notifyChannels, prerequisiteIds, relatedIds, mirrorIds, extraIds, archiveIds, warningsViewMode))

    /** The response has no payload; the body is decoded as Unit. */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    /**
     * The parameter named gson is a kotlinx Json. Decoding with UnitSerializer yields Unit, so the
     * result is discarded and the call only reads the body. Nothing here catches exceptions, so a
     * failure raised by decodeFromBody reaches whoever called deserializeResponse.
     */
    fun deserializeResponse(gson: Json, body: ResponseBody) {
        gson.decodeFromBody(UnitSerializer, body)
    }

    /**
     * Holds the only shown way to construct this request, because both constructors are private.
     */
    companion object {
        /**
         * The string is decoded straight into Params and then wrapped, and nothing is checked in
         * between. Params declares no default values, so under default Json settings every key
         * must be present in jsonString, including keys for nullable fields. With those settings,
         * a missing key or a mistyped value throws out of decodeFromString before any request
         * exists. Whether unknown keys are rejected depends on how the passed Json is configured.
         */
        fun deserializeFromParams(gson: Json, jsonString: String): UpdateContentMetaDataRequest {
            return UpdateContentMetaDataRequest(gson.decodeFromString(Params.Companion.serializer(), jsonString))
        }
    }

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

    /**
     * Unlike Params, every field here defaults to null, so any of the three keys may be absent
     * from the JSON and the property then stays null. The SerialName annotations fix the wire
     * keys. For example, the JSON key virtual_content_type_template_contentId fills
     * virtualContentTypeTemplateContentId. Renaming a Kotlin property therefore does not change
     * the JSON.
     */
    @Serializable
    data class MiscParameters(
        @SerialName("virtual_content_type") val virtualContentType: VirtualContentTypeName? = null,
        @SerialName("virtual_content_type_icon") val virtualContentTypeIcon: VirtualContentTypeIcon? = null,
        @SerialName("virtual_content_type_template_contentId") val virtualContentTypeTemplateContentId: Long? = null,
    ) {
        // Icon of a virtual content type, identified by an integer id
        @Serializable(with = UpdateContentMetaDataRequestMiscParametersVirtualContentTypeIconSerializer::class)
        sealed class VirtualContentTypeIcon(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            /**
             * An empty companion object; it declares no members of its own.
             */
            companion object

            /**
             * The only declared icon is EventIcon, and it carries id 100 through ImmutableEnumID.
             * Because the class is sealed, no other icon objects can be declared outside this
             * class.
             */
            data object EventIcon : VirtualContentTypeIcon(100)
        }
    }

    /**
     * Each grader mode is a singleton whose integer id is held by ImmutableEnumID. JSON conversion
     * goes through the named custom serializer object rather than a generated one.
     * Params.ucRequestGraderMode is nullable, so a request can carry either no mode or one of
     * these five objects.
     */
    @Serializable(with = UpdateContentMetaDataRequestUcRequestGraderModeSerializer::class)
    sealed class UcRequestGraderMode(id: Int): EnumID<Int> by ImmutableEnumID(id) {
        /**
         * NotSet is an explicit mode with id -1, separate from a null ucRequestGraderMode. Code
         * that needs "no grader mode chosen" must therefore decide whether to send null or NotSet,
         * because the two are distinct values.
         */
        data object NotSet: UcRequestGraderMode(-1)
        /**
         * The four working modes take the ids 0 to 3 in declaration order: AllScore 0, RoundRobin
         * 1, LoadBalanced 2, AllAssignedOneScore 3. The ids are literal constructor arguments, so
         * reordering these lines changes nothing, but editing an argument changes that mode's id.
         */
        data object AllScore: UcRequestGraderMode(0)
        data object RoundRobin: UcRequestGraderMode(1)
        data object LoadBalanced: UcRequestGraderMode(2)
        data object AllAssignedOneScore: UcRequestGraderMode(3)
    }

    /**
     * There are two view modes, with ids 0 and 1, and they are converted through their own
     * serializer object. They back Params.vceWarningsViewMode, which is nullable and is the last
     * parameter of Params.
     */
    @Serializable(with = UpdateContentMetaDataRequestVceWarningsViewModeSerializer::class)
    sealed class VceWarningsViewMode(id: Int): EnumID<Int> by ImmutableEnumID(id) {
        /**
         * ShowVceFeedbackToAll has id 0. Any code that treats an id of 0 as "unset" would confuse
         * it with this mode.
         */
        data object ShowVceFeedbackToAll: VceWarningsViewMode(0)
        /**
         * ShowVceFeedbackToGradersOnly has id 1. Being data objects, both modes compare equal only
         * to themselves and print by name in toString.
         */
        data object ShowVceFeedbackToGradersOnly: VceWarningsViewMode(1)
    }
}
