/*
 * Describes one query filter as a serializable value whose properties go out under short JSON keys
 * such as "arf" or "flid". Eleven nested sealed classes stand in for enums. In each one, every
 * named case is a data object with a fixed Int id exposed through EnumID, and each class is bound
 * to its own serializer object. Company and folder ids are nullable, and the three include flags
 * and ingestingFilter default to false. All eleven nested filters have no default and must be
 * passed to the constructor. Only ingestingFilter is routed through BooleanIntSerializer.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.FilterArchiveFilterSerializerObject as FilterArchiveFilterSerializer
import com.selvelio.api.client.dto.serialization.FilterAssignmentFilterSerializerObject as FilterAssignmentFilterSerializer
import com.selvelio.api.client.dto.serialization.FilterExternalChannelFilterSerializerObject as FilterExternalChannelFilterSerializer
import com.selvelio.api.client.dto.serialization.FilterExternalShareFilterSerializerObject as FilterExternalShareFilterSerializer
import com.selvelio.api.client.dto.serialization.FilterExternallySharableFilterSerializerObject as FilterExternallySharableFilterSerializer
import com.selvelio.api.client.dto.serialization.FilterGetUsersFilterSerializerObject as FilterGetUsersFilterSerializer
import com.selvelio.api.client.dto.serialization.FilterGradedFilterSerializerObject as FilterGradedFilterSerializer
import com.selvelio.api.client.dto.serialization.FilterGroupFilterSerializerObject as FilterGroupFilterSerializer
import com.selvelio.api.client.dto.serialization.FilterLearningProgramFilterSerializerObject as FilterLearningProgramFilterSerializer
import com.selvelio.api.client.dto.serialization.FilterPurgedFilterSerializerObject as FilterPurgedFilterSerializer
import com.selvelio.api.client.dto.serialization.FilterUniversalViewerFilterSerializerObject as FilterUniversalViewerFilterSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A collection of more specific Filters (archive filter, assignment filter, etc...).
 */
@Serializable
data class Filter(
    @SerialName("cmp")
    val companyID: Long? = null,
    /**
     * includes courselink content
     *
     * / Default false
     */
    @SerialName("irc")
    val includeCourseLinkContent: Boolean = false,
    /**
     * include published channel naviation reference content
     * / Default false
     */
    @SerialName("icrc")
    val includeChannelReferenceContent: Boolean = false,
    /**
     * include only courselink content that I can externally share
     * / Default false
     */
    @SerialName("ircs")
    val includeCourseLinkContentThatICanShare: Boolean = false,
    @SerialName("arf")
    val archiveFilter: ArchiveFilter,
    @SerialName("asf")
    val assignmentFilter: AssignmentFilter,
    @SerialName("guf")
    val getUsersFilter: GetUsersFilter,
    @SerialName("puf")
    val purgedFilter: PurgedFilter,
    @SerialName("grf")
    val gradedFilter: GradedFilter,
    @SerialName("gpf")
    val groupFilter: GroupFilter,
    @SerialName("uvf")
    val universalViewerFilter: UniversalViewerFilter,
    @SerialName("ef")
    val externalShareFilter: ExternalShareFilter,
    @SerialName("esf")
    val externallySharableFilter: ExternallySharableFilter,
    @SerialName("ecf")
    val externalChannelFilter: ExternalChannelFilter,
    /**
     * is ingesting filter
     * / Default false
     */
    @SerialName("if")
    @Serializable(with = BooleanIntSerializer::class)
    val ingestingFilter: Boolean = false,
    @SerialName("lpf")
    val learningProgramFilter: LearningProgramFilter,
    @SerialName("flid")
    val folderID: Long? = null,
) {

    /**
     * The constructor id is the only state; the by-clause forwards the EnumID members to an
     * ImmutableEnumID built from it, so Respect reports 0 and Ignore 1.
     */
    @Serializable(with = FilterUniversalViewerFilterSerializer::class)
    sealed class UniversalViewerFilter(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        data object Respect : UniversalViewerFilter(0)
        data object Ignore : UniversalViewerFilter(1)

        /**
         * The companion has no members; it gives a receiver, so extension functions declared on
         * UniversalViewerFilter.Companion can be called on the type name itself.
         */
        companion object;

        /**
         * UnknownValue accepts any Int, so an id outside 0 and 1, say 7, can still be held. It is
         * a plain class, and interface delegation does not forward equals, so two UnknownValue(7)
         * instances compare unequal; compare through the EnumID members instead.
         */
        class UnknownValue(id: Int) : UniversalViewerFilter(id)
    }

    @Serializable(with = FilterPurgedFilterSerializer::class)
    sealed class PurgedFilter(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        data object ExcludePurged : PurgedFilter(0)
        data object IncludePurged : PurgedFilter(1)

        companion object;

        class UnknownValue(id: Int) : PurgedFilter(id)
    }

    @Serializable(with = FilterGradedFilterSerializer::class)
    sealed class GradedFilter(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        data object ExcludeCompletelyGraded : GradedFilter(0)
        data object IncludeCompletelyGraded : GradedFilter(1)

        companion object;

        class UnknownValue(id: Int) : GradedFilter(id)
    }

    /**
     * Ids do not follow declaration order: IncludeAll is declared last but carries 0, while the
     * others run from 1 to 6, so the id, not the position, defines a case.
     */
    @Serializable(with = FilterAssignmentFilterSerializer::class)
    sealed class AssignmentFilter(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        /**
         * Only Include Assignments
         */
        data object OnlyAssignments : AssignmentFilter(1)

        /**
         * Exclude Assignments
         */
        data object ExcludeAssignments : AssignmentFilter(2)

        /**
         * Only Roleplay Assignments
         */
        data object OnlyRoleplayAssignments : AssignmentFilter(3)

        /**
         * Only Quiz Assignments
         */
        data object OnlyQuizAssignments : AssignmentFilter(4)

        data object AllResponsesForFeedbackActivityReport : AssignmentFilter(5)

        /**
         * Only Roleplay Assignments. Excludes legacy roleplays
         */
        data object OnlyRoleplayNoLegacy : AssignmentFilter(6)

        /**
         * Include All
         */
        data object IncludeAll : AssignmentFilter(0)

        companion object;

        /**
         * Holds ids such as 7 or -1 that match none of the seven named cases.
         */
        class UnknownValue(id: Int) : AssignmentFilter(id)
    }

    /**
     * Uses the same layout as ExternalShareFilter and ExternalChannelFilter: 0 includes all, 1
     * restricts to the matching items and 2 excludes them.
     */
    @Serializable(with = FilterArchiveFilterSerializer::class)
    sealed class ArchiveFilter(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        data object OnlyArchive : ArchiveFilter(1)
        data object ExcludeArchive : ArchiveFilter(2)
        data object IncludeAll : ArchiveFilter(0)

        companion object;

        class UnknownValue(id: Int) : ArchiveFilter(id)
    }

    /**
     * Here IncludeAll is 1 and the narrower ActiveOnly is 0, the opposite of ArchiveFilter, where
     * 0 means include all, so raw ids cannot be carried from one filter to another.
     */
    @Serializable(with = FilterGetUsersFilterSerializer::class)
    sealed class GetUsersFilter(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        data object ActiveOnly : GetUsersFilter(0)
        data object IncludeAll : GetUsersFilter(1)

        companion object;

        class UnknownValue(id: Int) : GetUsersFilter(id)
    }

    /**
     * Filtering on group membership tupe
     */
    @Serializable(with = FilterGroupFilterSerializer::class)
    sealed class GroupFilter(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        /**
         * The numbering is reversed against ArchiveFilter: 2 includes all and 0 excludes ad hoc
         * groups, so reading 0 with ArchiveFilter's meaning would exclude rather than include.
         */
        data object IncludeAll : GroupFilter(2)
        data object OnlyAdhoc : GroupFilter(1)
        data object ExcludeAdhoc : GroupFilter(0)

        companion object;

        class UnknownValue(id: Int) : GroupFilter(id)

    }

    /**
     * Filtering on external share
     */
    @Serializable(with = FilterExternalShareFilterSerializer::class)
    sealed class ExternalShareFilter(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        data object IncludeOnlyExternal : ExternalShareFilter(1)
        data object ExcludeExternal : ExternalShareFilter(2)

        data object IncludeAll : ExternalShareFilter(0)

        companion object;

        class UnknownValue(id: Int) : ExternalShareFilter(id)

    }

    /**
     * Filtering on external channels sharing
     */
    @Serializable(with = FilterExternalChannelFilterSerializer::class)
    sealed class ExternalChannelFilter(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        /**
         * Shares ids and case names with ExternalShareFilter, but the two are distinct sealed
         * types, so ExternalShareFilter.IncludeAll cannot be passed where an ExternalChannelFilter
         * is expected.
         */
        data object IncludeOnlyExternal : ExternalChannelFilter(1)
        data object ExcludeExternal : ExternalChannelFilter(2)

        data object IncludeAll : ExternalChannelFilter(0)

        companion object;

        class UnknownValue(id: Int) : ExternalChannelFilter(id)

    }

    /**
     * Filtering on External Sharable Filter Options
     */
    @Serializable(with = FilterExternallySharableFilterSerializer::class)
    sealed class ExternallySharableFilter(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        /**
         * There are only two named cases: 1 includes externally sharable items and 0 is everything
         * except them, so no case includes both.
         */
        data object IncludeExternallySharable : ExternallySharableFilter(1)
        data object IncludeAllButExternallyShareable : ExternallySharableFilter(0)

        companion object;

        class UnknownValue(id: Int) : ExternallySharableFilter(id)

    }

    /**
     * Include is 1 and Exclude is 0; any other id, such as 2, can only be held as UnknownValue.
     */
    @Serializable(with = FilterLearningProgramFilterSerializer::class)
    sealed class LearningProgramFilter(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        data object Include : LearningProgramFilter(1)
        data object Exclude : LearningProgramFilter(0)

        companion object;

        class UnknownValue(id: Int) : LearningProgramFilter(id)
    }
}
