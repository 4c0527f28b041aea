package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails when any constructor property without a default, such as updateDate or
 * collectionSummaryInfo, is missing from the input. Properties with defaults may be absent, and
 * with the Json encodeDefaults setting off they are also left out when encoding. The two private
 * dripScheduling fields are still read and written like the rest. Flags annotated with
 * BooleanIntSerializer use that serializer instead of the plain Boolean one. isPresorted is not
 * annotated, so it keeps the standard boolean form. Inside this package, the name Collection
 * refers to this class rather than kotlin.collections.Collection.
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
          val reviewState: ReviewState = ReviewState.Seen,
          val overrideEditFlag: Int,
          val contentIDs: List<Long> = emptyList(),
    @Serializable(with = BooleanIntSerializer::class)
          val isFeatured: Boolean,
          val optionalContentIDs: List<Long> = emptyList(),
          val categoryID: Long,
          val categoryPosition: Int,
          val defaultPosition: Int,
          val collectionPurpose: CollectionPurpose = CollectionPurpose.Default,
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
)
