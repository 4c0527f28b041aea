/*
 * Builds an authenticated request that sends the editable metadata of one content item as a
 * compact body, with no value coming back. Callers normally use the public secondary constructor
 * with named arguments. It packs every value into a Params instance and passes that to the private
 * primary constructor, and from there to the base request. Params maps each property to a short
 * wire key, and several boolean flags go through BooleanIntSerializer instead of the default
 * boolean encoding. deserializeFromParams rebuilds a request from a stored params string, and
 * deserializeResponse$API_Client handles the reply. The nested sealed classes GraderMode and
 * VirtualContentTypeIcon wrap integer ids and have their own serializers.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.ContentPurpose
import com.selvelio.api.client.dto.ExternalAssetSource
import com.selvelio.api.client.dto.ScoreCard
import com.selvelio.api.client.dto.VirtualContentTypeName
import com.selvelio.api.client.dto.serialization.UpdateContentMetaDataAttribsRequestGraderModeSerializerObject as UpdateContentMetaDataAttribsRequestGraderModeSerializer
import com.selvelio.api.client.dto.serialization.UpdateContentMetaDataAttribsRequestMiscParametersVirtualContentTypeIconSerializerObject as UpdateContentMetaDataAttribsRequestMiscParametersVirtualContentTypeIconSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * 73 is the request id handed to SelvelioAuthenticatedRequest. Params is the body type, and the
 * response carries no value (Unit).
 */
class UpdateContentMetaDataAttribsRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
    73, params
) {
    /**
     * Holds the second way to reach the private constructor, starting from params text that was
     * already serialized instead of from individual field values.
     */
    companion object {
        /**
         * Takes params text in the Params wire form and returns a new request wrapping the decoded
         * Params; it does not check field values beyond what decoding enforces.
         */
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, params: String): UpdateContentMetaDataAttribsRequest {
            // Runs before decoding, the same as the first step of deserializeResponse$API_Client,
            // so both json paths keep this call ahead of their main work.
            json.ServiceStartNotAllowedException()
            // Params.serializer() is the kotlinx generated serializer, so the text must use the
            // SerialName keys such as "cid", "n" and "cpu", not the Kotlin property names. Params
            // declares no defaults, so the constructor's null defaults do not apply on this path.
            return UpdateContentMetaDataAttribsRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params))
        }
    }

    /**
     * The response type is Unit, so this method decodes nothing for callers. It only runs two json
     * calls on the reply in a fixed order.
     */
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        response: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ) {
        // Kept ahead of the call below, matching the order used in deserializeFromParams.
        json.ServiceStartNotAllowedException()
        // Passes the `Transition_DTcfvLk$lambda$3` member together with the raw response and drops
        // the result. The method runs this call for its effect on the response and returns no data
        // from it.
        json.ForegroundServiceStartNotAllowedException(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, response)
    }

    /**
     * Values are required only where the type is non-null and there is no default. These are
     * contentID, name, contentPurpose, assignmentResponseToLeaders, hideAnswerKey, description,
     * and all list parameters (tags, editors, response targets, scorecards, list-in-channel ids,
     * promoted search terms). Every nullable parameter defaults to null and is copied to Params
     * unchanged. For example, passing only the required values gives Params with
     * referenceChannelId, maxAttempts, GraderMode and the other optional fields null. Two names
     * change on the way: description becomes Params.Description and mode becomes
     * Params.GraderMode. A new Params property will not compile until it is also passed here.
     */
    constructor(
        contentID: Long,
        name: String,
        referenceChannelId: Long? = null,
        contentIsExempted: Boolean? = null,
        contentExemptComment: String? = null,
        contentExemptedBy: Long? = null,
        contentExemptType: Int? = null,
        contentExemptedDateTime: Long? = null,
        contentExemptedByUserslastName: String? = null,
        contentExemptedByUsersfirstName: String? = null,
        tagList: List<String>,
        hiddenTagList: List<String>,
        editorUserIDs: List<Long>,
        editorDistributionIDs: List<Long>,
        thumbNailSelection: Int? = null,
        promptForVideoReply: Boolean? = null,
        contentPurpose: ContentPurpose,
        inResponseToContentID: Long? = null,
        assignmentResponseToLeaders: Int,
        assignmentResponseToUsers: List<Long>,
        assignmentResponseToDistributions: List<Long>,
        assignmentResponseToCollections: List<Long>,
        maxAttempts: Int? = null,
        minPassingScore: Int? = null,
        hideAnswerKey: Boolean,
        desiredResponseLength: Int? = null,
        responseRecordingMode: Int? = null,
        exerciseStatus: AssignmentTaskStatus? = null,
        shortcutID: Long? = null,
        miscParameters: MiscParameters? = null,
        featuredFlags: Long? = null,
        quizLimitSeconds: Int? = null,
        scorecards: List<ScoreCard>,
        completedInPriorVersion: Boolean? = null,
        completedStateInPriorVersion: AssignmentTaskStatus? = null,
        disclaimerId: Long? = null,
        assignmentTaskState: AssignmentTaskStatus? = null,
        externalAssetUrl: String? = null,
        externalAssetSource: ExternalAssetSource? = null,
        listInChannelGrantUserIDs: List<Long>,
        listInChannelGrantDistributionIDs: List<Long>,
        listInChannelsHavingSmartPanel: List<Long>,
        flexDocState: Boolean? = null,
        uploadFlags: Int? = null,
        enableAIScoring: Boolean? = null,
        isPromoted: Boolean? = null,
        contentPromotedSearchTerms: List<String>,
        transcriptWarningCount: Int? = null,
        scorecardWarningCount: Int? = null,
        scorecardStatus: Int? = null,
        scorecardEnabledOnResponseContent: Boolean? = null,
        externalUploadApprovalRequired: Boolean? = null,
        description: String,
        userThumbNailFileID: Long? = null,
        mode: GraderMode? = null,
        virtualCoachID: String? = null,
        sync: Boolean? = null,
    ) : this(
        Params(
            contentID = contentID,
            name = name,
            referenceChannelId = referenceChannelId,
            contentIsExempted = contentIsExempted,
            contentExemptComment = contentExemptComment,
            contentExemptedBy = contentExemptedBy,
            contentExemptType = contentExemptType,
            contentExemptedDateTime = contentExemptedDateTime,
            contentExemptedByUserslastName = contentExemptedByUserslastName,
            contentExemptedByUsersfirstName = contentExemptedByUsersfirstName,
            tagList = tagList,
            hiddenTagList = hiddenTagList,
            editorUserIDs = editorUserIDs,
            editorDistributionIDs = editorDistributionIDs,
            thumbNailSelection = thumbNailSelection,
            promptForVideoReply = promptForVideoReply,
            contentPurpose = contentPurpose,
            inResponseToContentID = inResponseToContentID,
            assignmentResponseToLeaders = assignmentResponseToLeaders,
            assignmentResponseToUsers = assignmentResponseToUsers,
            assignmentResponseToDistributions = assignmentResponseToDistributions,
            assignmentResponseToCollections = assignmentResponseToCollections,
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
            scorecards = scorecards,
            completedInPriorVersion = completedInPriorVersion,
            completedStateInPriorVersion = completedStateInPriorVersion,
            disclaimerId = disclaimerId,
            assignmentTaskState = assignmentTaskState,
            externalAssetUrl = externalAssetUrl,
            externalAssetSource = externalAssetSource,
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
            Description = description,
            userThumbNailFileID = userThumbNailFileID,
            GraderMode = mode,
            virtualCoachID = virtualCoachID,
            sync = sync,
        ),
    )

    /**
     * Request body. Each SerialName is the key on the wire, so a Kotlin property can be renamed
     * freely, but changing a key changes what is sent. pvr, hak, civ, fds, eais, scer and euar use
     * BooleanIntSerializer, while ispro and syn keep the plain Boolean encoding. Keep that split
     * when adding flags. Lists are non-null, so an empty list stands for "nothing to send".
     * Description and GraderMode start with a capital letter but are sent as "d" and "egm".
     * exerciseStatus, completedStateInPriorVersion and assignmentTaskState all share the
     * AssignmentTaskStatus type under different keys ("rnt", "csiv", "atw").
     */
    @Serializable
    data class Params(
        @SerialName("cid")
        val contentID: Long,
        @SerialName("n")
        val name: String,
        @SerialName("rchi")
        val referenceChannelId: Long?,

        @SerialName("cie")
        val contentIsExempted: Boolean?,

        @SerialName("cec")
        val contentExemptComment: String?,

        @SerialName("ceb")
        val contentExemptedBy: Long?,

        @SerialName("cet")
        val contentExemptType: Int?,

        @SerialName("cedt")
        val contentExemptedDateTime: Long?,

        @SerialName("celn")
        val contentExemptedByUserslastName: String?,

        @SerialName("cefn")
        val contentExemptedByUsersfirstName: String?,

        @SerialName("tgl")
        val tagList: List<String>,

        @SerialName("htl")
        val hiddenTagList: List<String>,

        @SerialName("eus")
        val editorUserIDs: List<Long>,

        @SerialName("edi")
        val editorDistributionIDs: List<Long>,

        @SerialName("tns")
        val thumbNailSelection: Int?,

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("pvr")
        val promptForVideoReply: Boolean?,

        @SerialName("cpu")
        val contentPurpose: ContentPurpose,

        @SerialName("cri")
        val inResponseToContentID: Long?,

        @SerialName("atl")
        val assignmentResponseToLeaders: Int,

        @SerialName("atu")
        val assignmentResponseToUsers: List<Long>,

        @SerialName("atd")
        val assignmentResponseToDistributions: List<Long>,

        @SerialName("atc")
        val assignmentResponseToCollections: List<Long>,

        @SerialName("mxa")
        val maxAttempts: Int?,

        @SerialName("mps")
        val minPassingScore: Int?,

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("hak")
        val hideAnswerKey: Boolean,

        @SerialName("rls")
        val desiredResponseLength: Int?,

        @SerialName("rrm")
        val responseRecordingMode: Int?,

        @SerialName("rnt")
        val exerciseStatus: AssignmentTaskStatus?,

        @SerialName("scid")
        val shortcutID: Long?,

        @SerialName("miscp")
        val miscParameters: MiscParameters?,

        @SerialName("ff")
        val featuredFlags: Long?,

        @SerialName("qls")
        val quizLimitSeconds: Int?,

        @SerialName("scl")
        val scorecards: List<ScoreCard>,

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("civ")
        val completedInPriorVersion: Boolean?,

        @SerialName("csiv")
        val completedStateInPriorVersion: AssignmentTaskStatus?,

        @SerialName("did")
        val disclaimerId: Long?,

        @SerialName("atw")
        val assignmentTaskState: AssignmentTaskStatus?,

        @SerialName("eau")
        val externalAssetUrl: String?,

        @SerialName("eas")
        val externalAssetSource: ExternalAssetSource?,

        @SerialName("licgu")
        val listInChannelGrantUserIDs: List<Long>,

        @SerialName("licgd")
        val listInChannelGrantDistributionIDs: List<Long>,

        @SerialName("lichsp")
        val listInChannelsHavingSmartPanel: List<Long>,

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("fds")
        val flexDocState: Boolean?,

        @SerialName("cuf")
        val uploadFlags: Int?,

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("eais")
        val enableAIScoring: Boolean?,

        @SerialName("ispro")
        val isPromoted: Boolean?,

        @SerialName("cpst")
        val contentPromotedSearchTerms: List<String>,

        @SerialName("awc")
        val transcriptWarningCount: Int?,

        @SerialName("scwc")
        val scorecardWarningCount: Int?,

        @SerialName("scst")
        val scorecardStatus: Int?,

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("scer")
        val scorecardEnabledOnResponseContent: Boolean?,

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("euar")
        val externalUploadApprovalRequired: Boolean?,

        @SerialName("d")
        val Description: String,

        @SerialName("utn")
        val userThumbNailFileID: Long?,

        @SerialName("egm")
        val GraderMode: GraderMode?,

        @SerialName("vci")
        val virtualCoachID: String?,

        @SerialName("syn")
        val sync: Boolean?,
    )

    /**
     * Optional nested object sent under "miscp". All three properties default to null, so
     * MiscParameters() with no arguments is valid. Unlike Params, its keys are long snake_case
     * names.
     */
    @Serializable
    data class MiscParameters(
        @SerialName("virtual_content_type")
        val virtualContentType: VirtualContentTypeName? = null,
        @SerialName("virtual_content_type_icon")
        val virtualContentTypeIcon: VirtualContentTypeIcon? = null,
        @SerialName("virtual_content_type_template_contentId")
        val virtualContentTypeTemplateContentId: Long? = null,
    ) {
        // The icon is written through its own serializer instead of the sealed-class default. Its
        // integer id comes from the ImmutableEnumID it delegates EnumID to.
        @Serializable(with = UpdateContentMetaDataAttribsRequestMiscParametersVirtualContentTypeIconSerializer::class)
        sealed class VirtualContentTypeIcon(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            companion object
            /**
             * EventIcon, with id 100, is the only icon listed. A new icon needs its own data
             * object with an id that no other icon uses.
             */
            data object EventIcon : VirtualContentTypeIcon(100)
        }
    }

    /**
     * Each grader mode is a singleton that carries a fixed integer id through EnumID delegation
     * and is encoded by a dedicated serializer. The ids must stay unique so that each value can be
     * told apart from the others.
     */
    @Serializable(with = UpdateContentMetaDataAttribsRequestGraderModeSerializer::class)
    sealed class GraderMode(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        companion object
        /**
         * Id 0. The ids of the set modes run from 0 to 3 in declaration order.
         */
        data object AllScore : GraderMode(0)
        data object RoundRobin : GraderMode(1)
        data object LoadBalanced : GraderMode(2)
        /**
         * Id 3, the highest of the set modes.
         */
        data object AllAssignedOneScore : GraderMode(3)
        /**
         * NotSet uses -1, outside the 0–3 range of the other modes. It is a different value from a
         * null mode. The constructor's default null leaves Params.GraderMode null, while NotSet is
         * an object that carries id -1.
         */
        data object NotSet : GraderMode(-1)
    }
}
