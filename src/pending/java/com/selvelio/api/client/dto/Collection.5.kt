package com.selvelio.api.client.dto

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so with default Json settings every key must be present or
 * decoding throws; nullable properties accept an explicit null but not a missing key. Unknown keys
 * also throw unless the Json instance ignores them.
 */
@Serializable
data class Collection(
    val collectionID: Long,
    val name: String,
    val description: String,
    val type: Type,
    val collectionAccess: CollectionAccess,
    val createDate: Long?,
    val updateDate: Long,
    val searchPattern: String,
    val position: Int,
    val useNarrativeSummary: Boolean,
    val ownerID: Long,
    val grantedDistributionIDs: List<Long>,
    val channelSharerDistributionIds: List<Long>,
    val grantedUserIDs: List<Long>,
    val channelSharerUserIds: List<Long>,
    val grantedDistributionIDsVO: List<Long>,
    val grantedUserIDsVO: List<Long>,
    val isPresorted: Boolean,
    val autoSubscribe: Boolean,
    val allowUnsubscribe: Boolean,
    val reviewState: ReviewState,
    val overrideEditFlag: Int,
    val contentIDs: List<Long>,
    val isFeatured: Boolean,
    val optionalContentIDs: List<Long>,
    val categoryID: Long,
    val categoryPosition: Int,
    val defaultPosition: Int,
    val collectionPurpose: CollectionPurpose,
    val headings: List<Heading>,
    val galneVikParameters: GalneVikParameters?,
    val galneVikMastery: Double,
    val galneVikItemsCompletedToday: Int,
    val galneVikItemsCompletedThisWeek: Int,
    val flashCardStates: List<FlashCardState>,
    val enrollmentDate: Long,
    val courseItemsCompleted: Int?,
    val courseItemsCompletedToday: Int?,
    val numberOfCourseItems: Int?,
    val sectionMasteryCounts: List<SectionMasteryCount>,
    val subscriberCount: Long,
    val collectionSummaryInfo: CollectionSummaryInfo,
    val folders: List<Folder>,
    val displayOnCategoryIndex: Boolean?,
    val learningProgramID: Long?,
    val inaccessibleLearningProgramItem: Boolean,
    val autoAdvanceOption: Boolean?,
    val dripSchedulingEnabled: Boolean?,
    val dripSchedulingDays: Int?,
    val dripSchedulingRecurringWeeks: Int?,
    val localizationsList: List<LocalizedNameAndDescription>,
    val learningProgramUngateCourseReadyToScore: Boolean?,
    val folderListPosition: Int?,
    val referenceContentId: Long?,
    val collectionFilterList: List<CollectionFilter>,
    val collectionViewFilterList: List<CollectionFilter>,
    val hideBanner: Boolean?,
    val hideLogo: Boolean?,
    val collectionExternalShareStatus: CollectionExternalShareStatus?,
    val enableExternalUploads: Boolean?,
    val sequentialConsumption: Boolean?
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

    @Serializable
    data class FlashCardState(
        val position: Int,
        val numberOfQuestions: Int,
        val displayKey: Int
    )

    @Serializable
    data class SectionMasteryCount(
        val name: String,
        val masteredTagId: Long,
        val mastered: Int,
        val remaining: Int
    )

    // Type is abstract, so the serialization plugin cannot build it; decoding and encoding go
    // entirely through CollectionTypeSerializer, and changing that serializer changes the wire
    // form of every Collection.
    @Serializable(with = CollectionTypeSerializer::class)
    abstract class Type : EnumID<Int>

    // Same rule as Type: CollectionAccess values exist only through
    // CollectionCollectionAccessSerializer.
    @Serializable(with = CollectionCollectionAccessSerializer::class)
    abstract class CollectionAccess : EnumID<Int>

    @Serializable
    data class Heading(
        val headingId: Long,
        val title: String,
        val position: Int,
        val label: String
    )

    @Serializable
    data class CollectionSummaryCounts(
        val session: Float,
        val review: Float,
        val assessment: Float,
        val drill: Float,
        val viewedElsewhere: Float
    )

    @Serializable
    data class BestScore(
        val raw: Float,
        val scaled: Float,
        val duration: Long,
        val provider: String,
        val session: String,
        val date: Long
    )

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

    @Serializable
    data class Performance(
        val averageRaw: Float,
        val averageScaled: Float,
        val progress: Int,
        val bestScore: BestScore
    )

    @Serializable
    data class Detail(
        val contentId: Long,
        val duration: Long,
        val percentComplete: Int
    )

    @Serializable
    data class Timeline(
        val date: Long,
        val duration: Long,
        val percentComplete: Int
    )

    // Unlike Collection.createDate, createDate here is non-null, so a null in the summary fails
    // decoding even where the outer field would accept it.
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

    // Only folderId is modelled, so any extra key in a folder object fails decoding unless unknown
    // keys are ignored.
    @Serializable
    data class Folder(
        val folderId: Long
    )

}
