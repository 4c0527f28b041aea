/*
 * Declares a serializable data class holding one collection's fields (identity, access grants,
 * content and heading lists, progress counters, scheduling and display flags) for encoding and
 * decoding with kotlinx.serialization. It has no behaviour of its own: equality, hashing and copy
 * come from the data class. The generated serializer matches each property by its exact spelling,
 * so keys must keep the mixed IDs/Ids casing. Every property is a val, so changed values are made
 * with copy.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.Serializable

/**
 * Properties without defaults, such as collectionID, type, updateDate and collectionSummaryInfo,
 * are required when decoding, so input missing any of them fails. Properties with defaults may be
 * absent: lists then become empty, autoSubscribe true, allowUnsubscribe false, reviewState Seen
 * and collectionPurpose Default. Every nullable property defaults to null, so an absent key and an
 * explicit null both decode to null.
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
	val grantedDistributionIDs: List<Long> = emptyList(),
	val channelSharerDistributionIds: List<Long> = emptyList(),
	val grantedUserIDs: List<Long> = emptyList(),
	val channelSharerUserIds: List<Long> = emptyList(),
	val grantedDistributionIDsVO: List<Long> = emptyList(),
	val grantedUserIDsVO: List<Long> = emptyList(),
	val isPresorted: Boolean,
	val autoSubscribe: Boolean = true,
	val allowUnsubscribe: Boolean = false,
	val reviewState: ReviewState = ReviewState.Seen,
	val overrideEditFlag: Int,
	val contentIDs: List<Long> = emptyList(),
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
	val displayOnCategoryIndex: Boolean? = null,
	val learningProgramID: Long? = null,
	val inaccessibleLearningProgramItem: Boolean,
	val autoAdvanceOption: Boolean? = null,
	val dripSchedulingEnabled: Boolean? = null,
	val dripSchedulingDays: Int? = null,
	val dripSchedulingRecurringWeeks: Int? = null,
	val localizationsList: List<LocalizedNameAndDescription> = emptyList(),
	val learningProgramUngateCourseReadyToScore: Boolean? = null,
	val folderListPosition: Int? = null,
	val referenceContentId: Long? = null,
	val collectionFilterList: List<CollectionFilter> = emptyList(),
	val collectionViewFilterList: List<CollectionFilter> = emptyList(),
	val hideBanner: Boolean? = null,
	val hideLogo: Boolean? = null,
	val collectionExternalShareStatus: CollectionExternalShareStatus? = null,
	val enableExternalUploads: Boolean? = null,
	val sequentialConsumption: Boolean? = null
)
