/*
 * Describes a content collection summary for kotlinx.serialization: an access level modelled as a
 * sealed set of integer ids, and a data class of summary fields with nested author entries. Access
 * values go through a custom serializer, while the summary and author types use generated
 * serializers.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.CollectionCollectionAccessSerializerObject as CollectionCollectionAccessSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class holds no properties of its own and only groups the nested types.
 */
@Serializable
public class ContentCollectionSummary {

    /**
     * Named cases use ids 1, 2 and 3, and UnknownValue covers any other id, so a `when` over these
     * four subclasses is exhaustive.
     */
    @Serializable(with = CollectionCollectionAccessSerializer::class)
    public sealed class CollectionAccess(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        public data object Private : CollectionAccess(2)

        // Carries an access id that has no named case.
        public class UnknownValue(id: Int) : CollectionAccess(id)

        public data object Public : CollectionAccess(1)

        public data object Team : CollectionAccess(3)
    }

    /**
     * Every property except authorUserDetails lacks a default, so decoding fails when any of them
     * is absent, while a missing authorUserDetails yields an empty list.
     */
    @Serializable
    public data class CollectionSummaryInfo(
        public val authorUserDetails: List<AuthorUserDetail> = emptyList(),
        public val sectionCount: Long,
        public val contentStatus: ContentStatus,
        public val evalUserId: Long,
        public val presentationFileID: Long,
        public val thumbNailSelection: Int,
        public val itemCount: Long,
        public val mainVideoFileID: Long,
        public val mainVideoFileType: FileType,
        public val contentRecordingMode: RecordingMode,
        public val audienceCount: Long,
        public val contentID: Long,
        public val contentPresentationMetadata: String,
    ) {

        /**
         * One entry of authorUserDetails: the author's user id and names under their wire keys, as
         * client2's Collection.CollectionSummaryInfo.AuthorUserDetail and CompactCollection's summary
         * give them.
         */
        @Serializable
        public data class AuthorUserDetail(
            @SerialName("uid") public val userID: Long,
            @SerialName("ln") public val lastName: String,
            @SerialName("fn") public val firstName: String,
        )
    }
}
