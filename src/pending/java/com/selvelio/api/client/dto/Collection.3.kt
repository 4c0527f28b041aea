/*
 * Holds one collection record as it is exchanged through kotlinx.serialization, covering its
 * identity, access grants, ordering positions, content IDs, learning-progress counters,
 * drip-scheduling settings, localizations and display flags. Every property is a private
 * constructor value and the class body is empty, so the generated serializer is what fills and
 * reads these values. All nested types it refers to, such as Heading, Folder and CollectionFilter,
 * need serializers of their own for this class to compile.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.Serializable

/**
 * The generated serializer treats each parameter without a default as required, and decoding
 * throws if its key is absent, for example when collectionID, updateDate or subscriberCount is
 * missing. Parameters with defaults may be omitted: lists become empty, nullable values become
 * null, autoSubscribe becomes true, allowUnsubscribe becomes false, reviewState becomes Seen and
 * collectionPurpose becomes Default. A missing createDate therefore decodes as null, not zero.
 * Whether defaulted values are written back out on encoding depends on the format's configuration.
 */
@Serializable
class Collection(
    private val collectionID: Long,
    private val name: String,
    private val description: String,
    private val type: Type,
    private val collectionAccess: CollectionAccess,
    private val createDate: Long? = null,
    private val updateDate: Long,
    private val searchPattern: String,
    private val position: Int,
    private val useNarrativeSummary: Boolean,
    private val ownerID: Long,
    private val grantedDistributionIDs: List<Long> = emptyList(),
    private val channelSharerDistributionIds: List<Long> = emptyList(),
    private val grantedUserIDs: List<Long> = emptyList(),
    private val channelSharerUserIds: List<Long> = emptyList(),
    private val grantedDistributionIDsVO: List<Long> = emptyList(),
    private val grantedUserIDsVO: List<Long> = emptyList(),
    private val isPresorted: Boolean,
    private val autoSubscribe: Boolean = true,
    private val allowUnsubscribe: Boolean = false,
    private val reviewState: ReviewState = ReviewState.Seen,
    private val overrideEditFlag: Int,
    private val contentIDs: List<Long> = emptyList(),
    private val isFeatured: Boolean,
    private val optionalContentIDs: List<Long> = emptyList(),
    private val categoryID: Long,
    private val categoryPosition: Int,
    private val defaultPosition: Int,
    private val collectionPurpose: CollectionPurpose = CollectionPurpose.Default,
    private val headings: List<Heading> = emptyList(),
    private val galneVikParameters: GalneVikParameters? = null,
    private val galneVikMastery: Double,
    private val galneVikItemsCompletedToday: Int,
    private val galneVikItemsCompletedThisWeek: Int,
    private val flashCardStates: List<FlashCardState> = emptyList(),
    private val enrollmentDate: Long,
    private val courseItemsCompleted: Int? = null,
    private val courseItemsCompletedToday: Int? = null,
    private val numberOfCourseItems: Int? = null,
    private val sectionMasteryCounts: List<SectionMasteryCount> = emptyList(),
    private val subscriberCount: Long,
    private val collectionSummaryInfo: CollectionSummaryInfo,
    private val folders: List<Folder> = emptyList(),
    private val displayOnCategoryIndex: Boolean? = null,
    private val learningProgramID: Long? = null,
    private val inaccessibleLearningProgramItem: Boolean,
    private val autoAdvanceOption: Boolean? = null,
    private val dripSchedulingEnabled: Boolean? = null,
    private val dripSchedulingDays: Int? = null,
    private val dripSchedulingRecurringWeeks: Int? = null,
    private val localizationsList: List<LocalizedNameAndDescription> = emptyList(),
    private val learningProgramUngateCourseReadyToScore: Boolean? = null,
    private val folderListPosition: Int? = null,
    private val referenceContentId: Long? = null,
    private val collectionFilterList: List<CollectionFilter> = emptyList(),
    private val collectionViewFilterList: List<CollectionFilter> = emptyList(),
    private val hideBanner: Boolean? = null,
    private val hideLogo: Boolean? = null,
    private val collectionExternalShareStatus: CollectionExternalShareStatus? = null,
    private val enableExternalUploads: Boolean? = null,
    private val sequentialConsumption: Boolean? = null,
) {
}
