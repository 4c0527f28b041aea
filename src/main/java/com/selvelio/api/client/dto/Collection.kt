/*
 * Describes a collection record and the nested objects it carries, all decoded and encoded with
 * kotlinx.serialization. Each constructor property becomes a field, and properties with a default
 * may be missing from the input. Properties without a default must be present. Flags marked with
 * BooleanIntSerializer go through that serializer instead of the plain Boolean encoding. Type and
 * CollectionAccess are sealed id sets with their own serializers, and UnknownValue holds ids that
 * have no named case.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import com.selvelio.api.client.dto.serialization.CollectionCollectionAccessSerializerObject as CollectionCollectionAccessSerializer
import com.selvelio.api.client.dto.serialization.CollectionTypeSerializerObject as CollectionTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.Serializable

/**
 * Being a plain class rather than a data class, two Collection instances compare by reference, not
 * by field values. The private dripSchedulingDays and dripSchedulingRecurringWeeks are still
 * serialized because they are constructor properties. collectionSummaryInfo has no default and is
 * non-null, so input lacking it fails to decode.
 */
@Serializable
 class Collection(
          val collectionID: Long,
          val name: String,
          val description: String,
          val type: Type,
          val collectionAccess: CollectionAccess,
          val createDate: Long? = null,
          val updateDate: Long,
          val searchPattern: String,
          val position: Int,
    @Serializable(with = BooleanIntSerializer::class)
          val useNarrativeSummary: Boolean,
          val ownerID: Long,
          val grantedDistributionIDs: List<Long> = emptyList(),
          val channelSharerDistributionIds: List<Long> = emptyList(),
          val grantedUserIDs: List<Long> = emptyList(),
          val channelSharerUserIds: List<Long> = emptyList(),
          val grantedDistributionIDsVO: List<Long> = emptyList(),
          val grantedUserIDsVO: List<Long> = emptyList(),
          val isPresorted: Boolean,
    @Serializable(with = BooleanIntSerializer::class)
          val autoSubscribe: Boolean = true,
    @Serializable(with = BooleanIntSerializer::class)
          val allowUnsubscribe: Boolean = false,
          val reviewState: ReviewState = ReviewState.Seen.INSTANCE,
          val overrideEditFlag: Int,
          val contentIDs: List<Long> = emptyList(),
    @Serializable(with = BooleanIntSerializer::class)
          val isFeatured: Boolean,
          val optionalContentIDs: List<Long> = emptyList(),
          val categoryID: Long,
          val categoryPosition: Int,
          val defaultPosition: Int,
          val collectionPurpose: CollectionPurpose = CollectionPurpose.Default.INSTANCE,
          val headings: List<Heading> = emptyList(),
          val galneVikParameters: GalneVikParameters? = null,
          val galneVikMastery: Double,
          val galneVikItemsCompletedToday: Int,
          val galneVikItemsCompletedThisWeek: Int,
          val flashCardStates: List<FlashCardState> = emptyList(),
          val enrollmentDate: Long,
          val courseItemsCompleted: Int? = null,
          val courseItemsCompletedToday: Int? = null,
          val numberOfCourseItems: Int? = null,
          val sectionMasteryCounts: List<SectionMasteryCount> = emptyList(),
          val subscriberCount: Long,
          val collectionSummaryInfo: CollectionSummaryInfo,
          val folders: List<Folder> = emptyList(),
    @Serializable(with = BooleanIntSerializer::class)
          val displayOnCategoryIndex: Boolean? = null,
          val learningProgramID: Long? = null,
    @Serializable(with = BooleanIntSerializer::class)
          val inaccessibleLearningProgramItem: Boolean,
    @Serializable(with = BooleanIntSerializer::class)
          val autoAdvanceOption: Boolean? = null,
    @Serializable(with = BooleanIntSerializer::class)
          val dripSchedulingEnabled: Boolean? = null,
    private val dripSchedulingDays: Int? = null,
    private val dripSchedulingRecurringWeeks: Int? = null,
          val localizationsList: List<LocalizedNameAndDescription> = emptyList(),
    @Serializable(with = BooleanIntSerializer::class)
          val learningProgramUngateCourseReadyToScore: Boolean? = null,
          val folderListPosition: Int? = null,
          val referenceContentId: Long? = null,
          val collectionFilterList: List<CollectionFilter> = emptyList(),
          val collectionViewFilterList: List<CollectionFilter> = emptyList(),
    @Serializable(with = BooleanIntSerializer::class)
          val hideBanner: Boolean? = null,
    @Serializable(with = BooleanIntSerializer::class)
          val hideLogo: Boolean? = null,
          val collectionExternalShareStatus: CollectionExternalShareStatus? = null,
    @Serializable(with = BooleanIntSerializer::class)
          val enableExternalUploads: Boolean? = null,
    @Serializable(with = BooleanIntSerializer::class)
          val sequentialConsumption: Boolean? = null,
) {

    // Nullable in Collection, so decoding still succeeds when galneVikParameters is null; once
    // present, all six fields are required.
    @Serializable
    data class GalneVikParameters(
        val numberOfQuestions: Int,
        val useTimer: Boolean,
        val useForEvaluation: Boolean,
        val timerLimitPerQuestion: Int,
        val displayKey: Int,
        val numberOfOptions: Int
    )

    // Each entry of Collection.flashCardStates needs all three fields, and the list itself
    // defaults to empty.
    @Serializable
    data class FlashCardState(
        val position: Int,
        val numberOfQuestions: Int,
        val displayKey: Int
    )

    // An element of Collection.sectionMasteryCounts, where mastered and remaining are separate Int
    // counts with no derived total.
    @Serializable
    data class SectionMasteryCount(
        val name: String,
        val masteredTagId: Long,
        val mastered: Int,
        val remaining: Int
    )

    // Element of Collection.headings, which defaults to empty when headings is absent.
    @Serializable
    data class Heading(
        val headingId: Long,
        val title: String,
        val position: Int,
        val label: String
    )

    // Held as CollectionSummaryInfo.activityCounts, and every count is a Float, so fractional
    // values decode as is.
    @Serializable
    data class CollectionSummaryCounts(
        val session: Float,
        val review: Float,
        val assessment: Float,
        val drill: Float,
        val viewedElsewhere: Float
    )

    // Nested in Performance.bestScore, with raw and scaled stored side by side rather than
    // computed from each other.
    @Serializable
    data class BestScore(
        val raw: Float,
        val scaled: Float,
        val duration: Long,
        val provider: String,
        val session: String,
        val date: Long
    )

    // Carries the same fields as BestScore plus userId, and is listed in
    // CollectionSummaryInfo.sessionScores.
    @Serializable
    data class SessionScore(
        val userId: Long,
        val raw: Float,
        val scaled: Float,
        val duration: Long,
        val provider: String,
        val session: String,
        val date: Long
    )

    // Used twice by CollectionSummaryInfo, once for preAssessPerformance and once for performance,
    // so a change here affects both.
    @Serializable
    data class Performance(
        val averageRaw: Float,
        val averageScaled: Float,
        val progress: Int,
        val bestScore: BestScore
    )

    // Entry of CollectionSummaryInfo.detail, keyed by contentId.
    @Serializable
    data class Detail(
        val contentId: Long,
        val duration: Long,
        val percentComplete: Int
    )

    // Entry of CollectionSummaryInfo.timeline, which has the same duration and percentComplete
    // shape as Detail but is keyed by date.
    @Serializable
    data class Timeline(
        val date: Long,
        val duration: Long,
        val percentComplete: Int
    )

    // No field has a default, so every field, including the three lists, must appear in the input
    // or decoding fails.
    @Serializable
    data class CollectionSummaryInfo(
        val id: Long,
        val collectionId: Long,
        val instructorId: Long,
        val preAssessTestId: Long,
        val postAssessTestId: Long,
        val collectionDuration: Long,
        val activityCounts: CollectionSummaryCounts,
        val graded: Boolean,
        val preAssessStatus: String,
        val assessStatus: String,
        val preAssessPerformance: Performance,
        val performance: Performance,
        val defaultSessionScoreId: Long,
        val sessionScores: List<SessionScore>,
        val detail: List<Detail>,
        val timeline: List<Timeline>,
        val companyId: Long,
        val updateDate: Long,
        val createDate: Long
    )

    // Wraps only a folder id, so each element of Collection.folders is an object with a single
    // folderId field.
    @Serializable
    data class Folder(
        val folderId: Long
    )

    // Named ids run from 1 to 6. Equality, hashing and toString are not forwarded by interface
    // delegation, so two UnknownValue(7) instances are not equal under ==.
    @Serializable(with = CollectionTypeSerializer::class)
    sealed class Type(
        id: Int,
    ): EnumID<Int> by ImmutableEnumID(id) {
        /**
         * A normal collection.
         */
        data object Static : Type(1)

        data object SearchPattern : Type(2)

        /**
         * Pseudocollections.
         */
        data object PseudoSearch : Type(3)
        // Ids 4, 5 and 6 are the remaining pseudocollection cases after PseudoSearch.
        data object PseudoSharedWithMe : Type(4)
        data object PseudoMyTakes : Type(5)
        data object PseudoReports : Type(6)

        // Any Int outside 1 to 6 can be held here, keeping its id.
        class UnknownValue(id: Int) : Type(id)
    }

    // Ids are 1 for Public, 2 for Private and 3 for Team, so declaration order does not match id
    // order.
    @Serializable(with = CollectionCollectionAccessSerializer::class)
    public sealed class CollectionAccess(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        public data object Private : CollectionAccess(2)

        // Carries an access id that has no named case.
        public class UnknownValue(id: Int) : CollectionAccess(id)

        public data object Public : CollectionAccess(1)

        public data object Team : CollectionAccess(3)
    }
}
