/*
 * Holds one collection record as a kotlinx.serialization data class, so the serializer generated
 * from its constructor converts it to and from formats such as JSON. Fields without a default are
 * required. Every list defaults to empty and every nullable field defaults to null, so those keys
 * may be missing from input. Nested values such as Type, CollectionAccess, Heading and Folder are
 * decoded and encoded through their own serializers, property by property. As a data class, its
 * equality, hashing, toString and copy cover all constructor properties.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.Serializable

/**
 * Under default Json settings, a missing required key such as updateDate makes decoding throw. A
 * missing "folders" key decodes as an empty list, and a missing "createDate" decodes as null.
 * Properties still equal to their default are left out when encoding.
 */
@Serializable
data class Collection(
    val collectionID: Long,
    val name: String,
    val description: String,
    val type: Type,
    val collectionAccess: CollectionAccess,
    val createDate: Long? = null,
    val updateDate: Long,
    val searchPattern: String,
    val position: Int,
    val useNarrativeSummary: Boolean,
    val ownerID: Long,
    val grantedDistributionIDs: List<Long> = listOf(),
    val channelSharerDistributionIds: List<Long> = listOf(),
    val grantedUserIDs: List<Long> = listOf(),
    val channelSharerUserIds: List<Long> = listOf(),
    val grantedDistributionIDsVO: List<Long> = listOf(),
    val grantedUserIDsVO: List<Long> = listOf(),
    val isPresorted: Boolean,
    val autoSubscribe: Boolean,
    val allowUnsubscribe: Boolean,
    val reviewState: ReviewState,
    val overrideEditFlag: Int,
    val contentIDs: List<Long> = listOf(),
    val isFeatured: Boolean,
    val optionalContentIDs: List<Long> = listOf(),
    val categoryID: Long,
    val categoryPosition: Int,
    val defaultPosition: Int,
    val collectionPurpose: CollectionPurpose,
    val headings: List<Heading> = listOf(),
    val galneVikParameters: GalneVikParameters? = null,
    val galneVikMastery: Double,
    val galneVikItemsCompletedToday: Int,
    val galneVikItemsCompletedThisWeek: Int,
    val flashCardStates: List<FlashCardState> = listOf(),
    val enrollmentDate: Long,
    val courseItemsCompleted: Int? = null,
    val courseItemsCompletedToday: Int? = null,
    val numberOfCourseItems: Int? = null,
    val sectionMasteryCounts: List<SectionMasteryCount> = listOf(),
    val subscriberCount: Long,
    val collectionSummaryInfo: CollectionSummaryInfo,
    val folders: List<Folder> = listOf(),
    val displayOnCategoryIndex: Boolean? = null,
    val learningProgramID: Long? = null,
    val inaccessibleLearningProgramItem: Boolean,
    val autoAdvanceOption: Boolean? = null,
    val dripSchedulingEnabled: Boolean? = null,
    val dripSchedulingDays: Int? = null,
    val dripSchedulingRecurringWeeks: Int? = null,
    val localizationsList: List<LocalizedNameAndDescription> = listOf(),
    val learningProgramUngateCourseReadyToScore: Boolean? = null,
    val folderListPosition: Int? = null,
    val referenceContentId: Long? = null,
    val collectionFilterList: List<CollectionFilter> = listOf(),
    val collectionViewFilterList: List<CollectionFilter> = listOf(),
    val hideBanner: Boolean? = null,
    val hideLogo: Boolean? = null,
    val collectionExternalShareStatus: CollectionExternalShareStatus? = null,
    val enableExternalUploads: Boolean? = null,
    val sequentialConsumption: Boolean? = null,
)
