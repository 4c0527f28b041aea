/*
 * Lists the content search modes as singleton cases keyed by fixed int ids. UnknownValue is the
 * catch-all, so an id with no case still deserializes to a value. The id is the only state a case
 * carries, and it is held by the ImmutableEnumID that EnumID<Int> is delegated to.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.ContentSearchTypeSerializerObject as ContentSearchTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.Serializable

/**
 * Travels as its int id through ContentSearchTypeSerializer, which maps ids back with
 * EnumMappingsKt.toContentSearchType; any id without a named case is held by UnknownValue.
 */
@Serializable(with = ContentSearchTypeSerializer::class)
sealed class ContentSearchType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
    data object NoSearch : ContentSearchType(0)
    data object ByFreeForm : ContentSearchType(1)
    data object BySharedWithMe : ContentSearchType(2)
    data object ByCollectionID : ContentSearchType(3)
    data object ByAuthor : ContentSearchType(4)
    data object ByTag : ContentSearchType(5)
    data object ByContentID : ContentSearchType(6)
    data object ByMainFileType : ContentSearchType(7)
    data object ByTimestamp : ContentSearchType(8)
    data object BySharedByMe : ContentSearchType(9)
    data object ByShareDate : ContentSearchType(10)
    data object ByContentIDIncludePending : ContentSearchType(11)
    data object ByClientAttributes : ContentSearchType(12)
    data object ByLastCommentActivityDate : ContentSearchType(13)
    data object ByExercisesToGrade : ContentSearchType(14)
    data object ByExerciseForResponses : ContentSearchType(15)
    data object ByResponseForExercise : ContentSearchType(16)
    data object ByAccessibleExercises : ContentSearchType(17)
    data object BySharedByMeWithImage : ContentSearchType(18)
    data object ForTypeAhead : ContentSearchType(19)
    data object ByFeed : ContentSearchType(20)
    data object ByFileID : ContentSearchType(21)
    data object ByAnalytics : ContentSearchType(22)
    /**
     * The ids jump from 22 to 25 here. Ids 23 and 24 have no case, so an id of 23 is read as
     * UnknownValue(23). Any case added later must not reuse an id that is already taken.
     */
    data object ByRecentlyViewed : ContentSearchType(25)
    /**
     * Plain class, so equality is by instance; compare two of these by their id.
     */
    class UnknownValue(id: Int) : ContentSearchType(id)
}
