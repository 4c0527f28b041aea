/*
 * Holds the serializable data for a library collection: a name that may be plain or localized, the
 * collection record itself, its numeric type codes, and page metadata whose per-type item counts
 * give the lesson count. Each Type value carries an integer id through ImmutableEnumID, and Type
 * is serialized with CollectionTypeSerializer.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.CollectionTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable as SerializableAnnotation

typealias CollectionId = UUID
typealias CollectionStringName = String
typealias CollectionLocalizedName = LocalizedString

@SerializableAnnotation
data class CollectionName(
    val string: CollectionStringName?,
    val localized: CollectionLocalizedName?
) {
    /**
     * Each secondary constructor fills one side of the name and leaves the other null.
     */
    constructor(name: String) : this(name, null)
    constructor(name: LocalizedString) : this(null, name)

    /**
     * Returns the plain string whenever it is non-null, even if a localized name is also set;
     * otherwise it uses the localized best-effort value, and it is null when neither yields one.
     */
    val bestEffortString: String? get() =
        string ?: localized?.bestEffortValue?.orNull()
}

@SerializableAnnotation
data class LibraryCollection(
    val id: CollectionId,
    val type: Type,
    val name: CollectionName,

    val creationDate: Instant,
    val lastEditedDate: Instant,

    val subscribedTypes: Set<CollectionItemType>,
    val parentId: CollectionId?,

    val taskImageUrl: String?,
    val taskImageUpdatedDate: Instant?,

    val childrenCount: Int,

    val sortId: Int,

    val brand: Brand?,

    val keywords: Set<String>,

    val pageMeta: PageMeta,
    val sectionMastery: Map<UUID, SectionMasteryCount>,

    val invitation: InvitationUserInfo?,

    val createdBy: UserId?,
    val creator: UserId?,

    val eidetic: LibraryEidetic?,

    val accessRole: ResourceUserAccessRole?,
) {
    /**
     * Number of [CollectionItemType.STUDY_SET] derivatives
     */
    val lessonsCount get() = pageMeta.content.itemCounts
        .find { it.type == CollectionItemType.STUDY_SET }
        ?.count

    val id_NUCLEARONLY get() = id

    @SerializableAnnotation
    data class SectionMasteryCount(
        @SerialName("csc")
        val completedCount: Int,
        @SerialName("csn")
        val totalCount: Int,
    )

    /**
     * Each object has a fixed id, for example PseudoSearch is 3; UnknownValue accepts any id, so
     * codes other than 1 to 6 can still be represented.
     */
    @SerializableAnnotation(with = CollectionTypeSerializer::class)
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
        data object PseudoSharedWithMe : Type(4)
        data object PseudoMyTakes : Type(5)
        data object PseudoReports : Type(6)

        class UnknownValue(id: Int) : Type(id)
    }

    @SerializableAnnotation
    sealed class PageMeta(
        val content: ContentItemsInfo
    ) {
        /**
         * lessonsCount takes the first entry here whose type is STUDY_SET, so it is null when no
         * such entry exists.
         */
        @SerializableAnnotation
        class ContentItemsInfo(
            val itemCounts: List<LibraryCollection.ItemCount>
        )

        /**
         * Empty has no item counts, so lessonsCount is always null for a collection that uses it.
         */
        @SerializableAnnotation
        object Empty : PageMeta(
            content = ContentItemsInfo(
                itemCounts = listOf()
            )
        )
    }
}
