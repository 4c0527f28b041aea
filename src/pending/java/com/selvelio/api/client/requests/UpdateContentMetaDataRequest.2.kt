/*
 * Holds the JSON payload of an authenticated request that carries metadata for one content item,
 * keyed by content_id. Params maps each field to its wire key through @SerialName and nests
 * MiscParameters, whose icon value is a sealed set of integer-identified objects with a dedicated
 * serializer. The companion's deserializeFromParams parses a JSON text into Params with a
 * caller-supplied Json instance and wraps the result in a new request. Parsing finishes before any
 * request object is created, so text that fails to decode never yields a partly built request.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.ContentPurpose
import com.selvelio.api.client.dto.ExternalAssetSource
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.dto.ScoreCard
import com.selvelio.api.client.dto.VirtualContentTypeName
import com.selvelio.api.client.dto.serialization.UpdateContentMetaDataRequestMiscParametersVirtualContentTypeIconSerializer
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Params, MiscParameters and VirtualContentTypeIcon are nested classes, not inner ones. They can
 * therefore be created and decoded without an enclosing request instance, which is how
 * deserializeFromParams builds Params before any request exists.
 */
class UpdateContentMetaDataRequest : SelvelioAuthenticatedRequest {
    @Serializable
    class Params(
        @SerialName("content_id") private val contentID: Long,
        @SerialName("name") private val name: String?,
        @SerialName("reference_channel_id") private val referenceChannelId: Long?,
        @SerialName("exempt") private val contentIsExempted: Boolean?,
        @SerialName("exemption_note") private val contentExemptComment: String?,
        @SerialName("exempted_by") private val contentExemptedBy: Long?,
        @SerialName("exempt_type") private val contentExemptType: Int?,
        @SerialName("exempted_datetime") private val contentExemptedDateTime: Long?,
        @SerialName("exempted_by_last_name") private val contentExemptedByUserslastName: String?,
        @SerialName("exempted_by_first_initial") private val contentExemptedByUsersfirstName: String?,
        @SerialName("updated_tag_list") private val tagList: List<String>?,
        @SerialName("hidden_tag_list") private val hiddenTagList: List<String>?,
        @SerialName("granted_user_ids") private val grantedUserIDs: List<Long>?,
        @SerialName("granted_distribution_ids") private val grantedDistributionIDs: List<Long>?,
        @SerialName("notified_user_ids") private val notifiedUserIDs: List<Long>?,
        @SerialName("contentNotifyDistributionIDs") private val notifiedDistributionIDs: List<Long>?,
        @SerialName("contentPermissionWriteUserIds") private val editorUserIDs: List<Long>?,
        @SerialName("contentPermissionWriteDistributionIds") private val editorDistributionIDs: List<Long>?,
        @SerialName("thumbnail_slice") private val thumbNailSelection: Int?,
        @SerialName("scorecard_template_id") private val scoreCardTemplateID: Long,
        @SerialName("allow_mobile_response") private val promptForVideoReply: Boolean?,
        @SerialName("content_purpose") private val contentPurpose: ContentPurpose?,
        @SerialName("in_response_to_content_id") private val inResponseToContentID: Long?,
        @SerialName("in_response_to_lm") private val assignmentResponseToLeaders: Int,
        @SerialName("in_response_to_users") private val assignmentResponseToUsers: List<Long>?,
        @SerialName("in_response_to_distributions") private val assignmentResponseToDistributions: List<Long>?,
        @SerialName("in_response_to_collections") private val assignmentResponseToCollections: List<Long>?,
        @SerialName("notification_state") private val notificationState: Int,
        @SerialName("max_attempts") private val maxAttempts: Int?,
        @SerialName("min_passing_score") private val minPassingScore: Int?,
        @SerialName("hide_answer_key") private val hideAnswerKey: Boolean,
        @SerialName("desired_response_length") private val desiredResponseLength: Int?,
        @SerialName("response_recording_mode") private val responseRecordingMode: Int?,
        @SerialName("exercise_status") private val exerciseStatus: AssignmentTaskStatus?,
        @SerialName("shortcut_id") private val shortcutID: Long?,
        @SerialName("misc_parameters") private val miscParameters: MiscParameters?,
        @SerialName("feature_flags") private val featuredFlags: Long?,
        @SerialName("quiz_seconds") private val quizLimitSeconds: Int?,
        @SerialName("scorecard_templates") private val scorecards: List<ScoreCard>?,
        @SerialName("completed_prior_version") private val completedInPriorVersion: Boolean?,
        @SerialName("completed_state_prior_version") private val completedStateInPriorVersion: AssignmentTaskStatus?,
        @SerialName("disclaimer_id") private val disclaimerId: Long?,
        @SerialName("exercise_state") private val assignmentTaskState: AssignmentTaskStatus?,
        @SerialName("video_url") private val externalAssetUrl: String?,
        @SerialName("video_source") private val externalAssetSource: ExternalAssetSource?,
        @SerialName("child_channel_access_user_ids") private val listInChannelGrantUserIDs: List<Long>?,
        @SerialName("child_channel_access_distribution_ids") private val listInChannelGrantDistributionIDs: List<Long>?,
        @SerialName("smart_panel_container_channel_ids") private val listInChannelsHavingSmartPanel: List<Long>?,
        @SerialName("flex_doc_state") private val flexDocState: Boolean?,
        @SerialName("video_upload_flags") private val uploadFlags: Int?,
        @SerialName("transcribe") private val enableAIScoring: Boolean?,
        @SerialName("is_promoted") private val isPromoted: Boolean?,
        @SerialName("promoted_search_terms") private val contentPromotedSearchTerms: List<String>?,
        @SerialName("warning_flags") private val transcriptWarningCount: Int?,
        @SerialName("warning_flags_scored") private val scorecardWarningCount: Int?,
        @SerialName("scorecard_state") private val scorecardStatus: Int?,
        @SerialName("allow_response_scorecard") private val scorecardEnabledOnResponseContent: Boolean?,
        @SerialName("external_upload_legal_approval_required") private val externalUploadApprovalRequired: Boolean?,
        @SerialName("request_description") private val ucRequestDescription: String?,
        @SerialName("request_msg") private val ucRequestNotifyMsg: String?,
        @SerialName("request_kick_off_notification_channels") private val ucRequestNotificationChannelsStart: IntBitSet<NotificationChannel>?,
        @SerialName("request_reminder_notification_channels") private val ucRequestNotificationChannelsReminder: IntBitSet<NotificationChannel>?,
        @SerialName("request_external_share_state") private val ucRequestExternalShareState: Boolean,
        @SerialName("user_thumbnail_file_id") private val userThumbNailFileID: Long?,
        @SerialName("non_legacy_client") private val nonLegacyClient: Boolean?,
        @SerialName("due_date") private val assignmentSpecificDueDate: String?,
        @SerialName("check_for_access") private val checkForInaccessibleGroups: Boolean?,
        @SerialName("request_grader_mode") private val ucRequestGraderMode: UcRequestGraderMode?,
        @SerialName("expiration_date") private val expirationDate: String?,
        @SerialName("virtual_coach_fref") private val virtualCoachID: String?,
        @SerialName("sync") private val sync: Boolean?,
    )

    /**
     * Unlike Params, every property defaults to null, so any of the three keys may be missing and
     * then decodes as null. With the default encodeDefaults = false, properties still equal to
     * null are left out when encoding. As a data class it compares and hashes by all three values.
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
            companion object

            /**
             * Passes id 100 to ImmutableEnumID, which supplies the EnumID<Int> members by
             * delegation. As a data object it is a single instance whose toString is its name and
             * which equals only itself.
             */
            data object EventIcon : VirtualContentTypeIcon(100)
        }
    }

    companion object {
        /**
         * The Json instance comes from the caller, so its settings decide which texts are
         * accepted, for example whether unknown keys are ignored or missing nullable keys are
         * treated as null.
         */
        fun deserializeFromParams(
            json: Json,
            paramsJsonText: String,
        ): UpdateContentMetaDataRequest {
            // decodeFromString throws a SerializationException when the text is not valid JSON or
            // lacks a required key. Nothing here catches it, so the exception reaches the caller
            // before any request is constructed.
            val params = json.decodeFromString<Params>(paramsJsonText)
            // Only the decoded Params comes from the text; the second constructor argument is
            // always passed as null here.
            return UpdateContentMetaDataRequest(params, null)
        }
    }
}
