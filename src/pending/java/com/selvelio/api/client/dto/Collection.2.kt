package com.selvelio.api.client.dto

import kotlinx.serialization.Serializable

@Serializable
class Collection(
    val collectionID: Long,  // long
    val name: String, // string
    val description: String, // string
    val type: Type, // CollectionType
    val collectionAccess: CollectionAccess, // CollectionAccess
    val createDate: Long?, // long
    val updateDate: Long, // long
    val searchPattern: String, // string
    val position: Int, // int
    val useNarrativeSummary: Boolean, // boolean
    val ownerID: Long,  // long
    val grantedDistributionIDs: List<Long>, // array: array contains long
    val channelSharerDistributionIds: List<Long>, // array: array contains long
    val grantedUserIDs: List<Long>, // array: array contains long
    val channelSharerUserIds: List<Long>, // array: array contains long
    val grantedDistributionIDsVO: List<Long>, // array: array contains long
    val grantedUserIDsVO: List<Long>, // array: array contains long
    val isPresorted: Boolean, // boolean
    val autoSubscribe: Boolean, //boolean
    val allowUnsubscribe: Boolean, // boolean
    val reviewState: ReviewState, // ReviewState
    val overrideEditFlag: Int, // int
    val contentIDs: List<Long>, // array: array contains long
    val isFeatured: Boolean, // boolean
    val optionalContentIDs: List<Long>, // array: array contains long
    val categoryID: Long, // long
    val categoryPosition: Int, // int
    val defaultPosition: Int, // int
    val collectionPurpose: CollectionPurpose, // CollectionPurpose
    val headings: List<Heading>,
    val galneVikParameters: GalneVikParameters?,
    val galneVikMastery: Double,
    val galneVikItemsCompletedToday: Int,
    val galneVikItemsCompletedThisWeek: Int,
    val flashCardStates: List<FlashCardState>,
    val enrollmentDate: Long, // long
    val courseItemsCompleted: Int?,
    val courseItemsCompletedToday: Int?,
    val numberOfCourseItems: Int?,
    val sectionMasteryCounts: List<SectionMasteryCount>,
    val subscriberCount: Long, // long
    val collectionSummaryInfo: CollectionSummaryInfo,
    val folders: List<Folder>,
    val displayOnCategoryIndex: Boolean?, // boolean
    val learningProgramID: Long?, // long
    val inaccessibleLearningProgramItem: Boolean,
    val autoAdvanceOption: Boolean?, // boolean
    val dripSchedulingEnabled: Boolean?, // boolean
    val dripSchedulingDays: Int?, // int
    val dripSchedulingRecurringWeeks: Int?, // int
    val localizationsList: List<LocalizedNameAndDescription>,
    val learningProgramUngateCourseReadyToScore: Boolean?, // boolean
    val folderListPosition: Int?, // int
    val referenceContentId: Long?, // long
    val collectionFilterList: List<CollectionFilter>,
    val collectionViewFilterList: List<CollectionFilter>,
    val hideBanner: Boolean?,
    val hideLogo: Boolean?,
    val collectionExternalShareStatus: CollectionExternalShareStatus?,
    val enableExternalUploads: Boolean?,
    val sequentialConsumption: Boolean?
)
