/*
 * Defines the file purpose values as singleton cases with int ids 0 through 11 and no gaps.
 * UnknownValue takes any other id, so 12 is read as UnknownValue(12).
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.FilePurposeSerializerObject as FilePurposeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.Serializable

/**
 * Travels as its int id through FilePurposeSerializer, which maps ids back with
 * EnumMappingsKt.toFilePurpose; any id without a named case is held by UnknownValue.
 */
@Serializable(with = FilePurposeSerializer::class)
sealed class FilePurpose(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
    /**
     * Id 0 is a named case here, so a purpose of 0 is read as Undefined, not as UnknownValue.
     */
    data object Undefined : FilePurpose(0)
    data object MainVideo : FilePurpose(1)
    data object PresentationVideo : FilePurpose(2)
    data object OriginalPresentation : FilePurpose(3)
    data object VideoThumbNailSet : FilePurpose(4)
    data object VideoThumbNailLarge : FilePurpose(5)
    data object PresentationThumbNail : FilePurpose(6)
    data object AudioComment : FilePurpose(7)
    data object TemporaryUserThumbnail : FilePurpose(8)
    data object ContentQuizImage : FilePurpose(9)
    data object ContentQuizQuestionAnswerImage : FilePurpose(10)
    data object ContentQuizQuestionVideo : FilePurpose(11)
    /**
     * Equality is by instance, so compare these by their id.
     */
    class UnknownValue(id: Int) : FilePurpose(id)
}
