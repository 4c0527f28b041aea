/*
 * Models a company settings payload for kotlinx.serialization, mapping short wire keys to
 * descriptive property names. Flags travel as integers and are read through BooleanIntSerializer.
 * Three settings are sealed classes that expose an Int id through EnumID delegation to
 * ImmutableEnumID, each handled by its own serializer. Decoding a Company also decodes its nested
 * Config from "ccm". Only properties given a default may be absent from the input.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.CompanyCategorySortSerializerObject as CompanyCategorySortSerializer
import com.selvelio.api.client.dto.serialization.CompanySharingPolicySerializerObject as CompanySharingPolicySerializer
import com.selvelio.api.client.dto.serialization.CompanySocialFeedEnabledForSerializerObject as CompanySocialFeedEnabledForSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only esf, eow and iow have defaults. A payload without esf yields SocialFeedEnabledFor.NoOne (id
 * 0), and missing watermarks stay null. Any other missing key, including ccm, fails decoding of
 * the whole Company.
 */
@Serializable
data class Company(
    @SerialName("id") val companyId: Long,
    @SerialName("n") val name: String,
    @SerialName("dci") val defaultContactInfo: String,
    @SerialName("spy") val sharingPolicy: SharingPolicy,
    @SerialName("cts") val categorySort: CategorySort,
    @SerialName("ppr") @Serializable(BooleanIntSerializer::class) val passwordReuseDisallowed: Boolean,
    @SerialName("vct") val videoCompletionThreshold: Int,
    @SerialName("bav") @Serializable(BooleanIntSerializer::class) val isBrandingAvailable: Boolean,
    @SerialName("te") @Serializable(BooleanIntSerializer::class) val transcriptionEnabled: Boolean,
    @SerialName("des") @Serializable(BooleanIntSerializer::class) val extractSlidesDisallowed: Boolean,
    @SerialName("sld") @Serializable(BooleanIntSerializer::class) val logoDisplaySuppressed: Boolean,
    @SerialName("ecr") @Serializable(BooleanIntSerializer::class) val contentReplacementEnabled: Boolean,
    @SerialName("scp") @Serializable(BooleanIntSerializer::class) val screenCaptureProtectionEnabled: Boolean,
    @SerialName("ucg") @Serializable(BooleanIntSerializer::class) val exerciseCompletionGuideEnabled: Boolean,
    @SerialName("esf") val socialFeedEnabledFor: SocialFeedEnabledFor = SocialFeedEnabledFor.NoOne,
    @SerialName("eow") val externalOverlayWatermark: String? = null,
    @SerialName("iow") val internalOverlayWatermark: String? = null,
    @SerialName("ece") @Serializable(BooleanIntSerializer::class) val contentEncryptionRequired: Boolean,
    @SerialName("idl") val idleTimeoutMinutes: Int,
    @SerialName("ccm") val config: Config,
) {

    // Keys here are long snake_case names rather than the parent's short codes. Only
    // exercise_default_select_email_and_mobile_push_ntf defaults (to false).
    // external_channel_hero_image is a non-null String, so it must be present and cannot be null.
    @Serializable
    data class Config(
        @SerialName("new_navigation_and_folders") @Serializable(BooleanIntSerializer::class) val newNavigationEnabled: Boolean,
        @SerialName("enable_sticky_filters") @Serializable(BooleanIntSerializer::class) val stickyFiltersEnabled: Boolean,
        @SerialName("folders_access") @Serializable(BooleanIntSerializer::class) val foldersAccessEnabled: Boolean,
        @SerialName("no_mobile_analytics") @Serializable(BooleanIntSerializer::class) val mobileAnalyticsDisabled: Boolean,
        @SerialName("restrict_tag_creation") @Serializable(BooleanIntSerializer::class) val restrictTagCreation: Boolean,
        @SerialName("restrict_tag_access") @Serializable(BooleanIntSerializer::class) val restrictTagAccess: Boolean,
        @SerialName("lb_thumbnails_available") @Serializable(BooleanIntSerializer::class) val largeThumbnailsAvailable: Boolean,
        @SerialName("use_selvelio6") @Serializable(BooleanIntSerializer::class) val useSelvelio6: Boolean,
        @SerialName("default_email_and_mobile_push") @Serializable(BooleanIntSerializer::class) val defaultEmailAndMobilePush: Boolean,
        @SerialName("restrict_online_help_for_viewonly_users") @Serializable(BooleanIntSerializer::class) val restrictOnlineHelpForViewOnlyUsers: Boolean,
        @SerialName("course_index_page") @Serializable(BooleanIntSerializer::class) val courseIndexPage: Boolean,
        @SerialName("restrict_visitor_form") @Serializable(BooleanIntSerializer::class) val restrictVisitorForm: Boolean,
        @SerialName("exercise_display_page") @Serializable(BooleanIntSerializer::class) val exerciseDisplayPage: Boolean,
        @SerialName("allow_pins") @Serializable(BooleanIntSerializer::class) val allowPins: Boolean,
        @SerialName("exercise_default_select_email_and_mobile_push_ntf") @Serializable(BooleanIntSerializer::class) val autoSelectEmailAndPushForExercises: Boolean = false,
        @SerialName("restrict_external_sharing_of_non_rendered_files") @Serializable(BooleanIntSerializer::class) val restrictExternalSharingOfNonRenderedFiles: Boolean,
        @SerialName("enable_new_scorecard_features") @Serializable(BooleanIntSerializer::class) val enableScorecardCategoryCommentsAndBinaryRatings: Boolean,
        @SerialName("external_channel_hero_image") val externalChannelImageName: String,
        @SerialName("enable_external_channel_custom_logo") @Serializable(BooleanIntSerializer::class) val enableExternalChannelLogo: Boolean,
    )

    // EnumID exposes the id passed to the constructor; CompanySharingPolicySerializer decides
    // which id selects which case when decoding.
    @Serializable(CompanySharingPolicySerializer::class)
    sealed class SharingPolicy(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Global : SharingPolicy(1)
        data object RestrictedSharing : SharingPolicy(2)
        // UnknownValue is a plain class, so equality is by reference: UnknownValue(3) does not
        // equal another UnknownValue(3), and UnknownValue(1) does not equal Global although both
        // were built from id 1. Compare ids rather than instances when such values may appear.
        class UnknownValue(id: Int) : SharingPolicy(id)
    }

    @Serializable(CompanySocialFeedEnabledForSerializer::class)
    sealed class SocialFeedEnabledFor(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        /**
         * NoOne is also the value Company uses when the esf key is absent.
         */
        data object NoOne : SocialFeedEnabledFor(0)
        data object UsersWithPermission : SocialFeedEnabledFor(1)
        data object AllUsers : SocialFeedEnabledFor(2)
        /**
         * Because UnknownValue is a class and not an object, a when over SocialFeedEnabledFor
         * needs an is UnknownValue branch (or else) to be exhaustive.
         */
        class UnknownValue(id: Int) : SocialFeedEnabledFor(id)
    }

    // Ids here start at 0, as in SocialFeedEnabledFor, while SharingPolicy's named cases start at
    // 1.
    @Serializable(CompanyCategorySortSerializer::class)
    sealed class CategorySort(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object TopDown : CategorySort(0)
        data object BottomUp : CategorySort(1)
        /**
         * UnknownValue(0) is a distinct instance from TopDown even though it carries the same id.
         */
        class UnknownValue(id: Int) : CategorySort(id)
    }
}
