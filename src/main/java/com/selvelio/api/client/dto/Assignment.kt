/*
 * Models one assignment as a serializable record whose properties travel under the short keys
 * given by SerialName, with nested types for notification schedules and per-content grading
 * options. Each mode is a sealed class that acts as an open enum. Data objects cover the known
 * integer ids, an UnknownValue subclass can carry any other id, and every class delegates EnumID
 * to ImmutableEnumID and names its own serializer. Several flags go through BooleanIntSerializer
 * rather than the default Boolean encoding. Nothing here checks that a mode agrees with its
 * companion fields such as days or dates; that pairing is left to the code using these objects.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.AssignmentContentOptionsExerciseGraderSerializerObject as AssignmentContentOptionsExerciseGraderSerializer
import com.selvelio.api.client.dto.serialization.AssignmentDueDateModeSerializerObject as AssignmentDueDateModeSerializer
import com.selvelio.api.client.dto.serialization.AssignmentPacingModeSerializerObject as AssignmentPacingModeSerializer
import com.selvelio.api.client.dto.serialization.AssignmentPromotionModeSerializerObject as AssignmentPromotionModeSerializer
import com.selvelio.api.client.dto.serialization.AssignmentStartModeSerializerObject as AssignmentStartModeSerializer
import com.selvelio.api.client.dto.serialization.AssignmentStyleSerializerObject as AssignmentStyleSerializer
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under kotlinx.serialization, a property with no default is required when decoding, so input that
 * lacks keys such as aid, add, asy or ant fails. Defaulted lists fall back to empty and nullable
 * fields to null. assignmentEnrollAtPace is the only Boolean that defaults to true, while
 * legacyFlag and featuredFlag have no default at all. userIDs here uses key usl, and
 * ContentOptions has its own userIDs under atu.
 */
@Serializable
data class Assignment(
    @SerialName("aid") val assignmentID: Long,
    @SerialName("paid") val parentAssignmentID: Long,
    // Due date mode <-> due date
    @SerialName("add") val dueDateMode: DueDateMode,
    @SerialName("adn") val daysNumberDueDate: Int? = null,
    @SerialName("asd") val dueDate: String? = null,
    // Enrollment type
    @SerialName("aet") val enrollmentType: AssignmentEnrollmentType,
    // Notifications main settings
    @SerialName("anm") val notificationMode: AssignmentNotificationMode,
    @SerialName("anh") val notificationChannels: IntBitSet<NotificationChannel>? = null,
    @SerialName("ancs") val startNotificationChannels: IntBitSet<NotificationChannel>? = null,
    @SerialName("ancr") val reminderNotificationChannels: IntBitSet<NotificationChannel>? = null,
    // Notifications schedule
    @SerialName("ase") val notificationAnnouncement: String? = null,
    @SerialName("are") val notificationReminder: String? = null,
    @SerialName("ans") val notificationScheduleList: List<NotificationSchedule> = emptyList(),
    @SerialName("asy") val style: Style,
    @SerialName("ant") val notes: String,
    @SerialName("chl") val channelIDs: List<Long> = emptyList(),
    @SerialName("ctl") val contentIDs: List<Long> = emptyList(),
    @SerialName("dil") val distributionGroupIDsAssigned: List<Long> = emptyList(),
    // Start mode & date
    @SerialName("asm") val startMode: StartMode,
    @SerialName("asn") val daysNumberStart: Int? = null,
    @SerialName("ass") val startDate: String? = null,
    // Pacing & Promotion mode
    @SerialName("arm") val promotionMode: PromotionMode,
    @SerialName("apm") val pacingMode: PacingMode,
    @SerialName("aqd") val dailyQuota: Int? = null,
    // Alerts
    @SerialName("aad") val alertDays: Int? = null,
    @SerialName("aat") val alertTimes: String? = null,
    @SerialName("usl") val userIDs: List<Long> = emptyList(),
    @SerialName("ail") @Serializable(BooleanIntSerializer::class) val legacyFlag: Boolean,
    @SerialName("aif") @Serializable(BooleanIntSerializer::class) val featuredFlag: Boolean,
    @SerialName("aco") val contentOptions: ContentOptions? = null,
    @SerialName("ast") val startTime: Int? = null,
    @SerialName("anecd") @Serializable(BooleanIntSerializer::class) val notificationEnableChannelDrop: Boolean? = null,
    @SerialName("edsd") val dropNotificationChannels: IntBitSet<NotificationChannel>? = null,
    // Enroll at Pace
    @SerialName("aeap") @Serializable(BooleanIntSerializer::class) val assignmentEnrollAtPace: Boolean = true,
    // Assignment manager
    @SerialName("asmd") val managerDistributionIDs: List<Long> = emptyList(),
    @SerialName("asmu") val managerUserIDs: List<Long> = emptyList(),
) {

    // region Notifications schedule

    @Serializable
    data class NotificationSchedule(
        @SerialName("asv") val scheduleRelative: AssignmentNotificationRelativeTo,
        @SerialName("asr") @Serializable(BooleanIntSerializer::class) val recurringSchedule: Boolean,
        @SerialName("asa") val daysNumberReminder: Int,
    )

    // endregion

    // region Content options

    @Serializable
    data class ContentOptions(
        @SerialName("cid") val contentID: Long,
        @SerialName("egm") val exerciseGrader: ExerciseGrader,
        @SerialName("atu") val userIDs: List<Long> = emptyList(),
        @SerialName("atd") val distributionIDs: List<Long> = emptyList(),
        @SerialName("atc") val responseChannelIDs: List<Long> = emptyList(),
        @SerialName("err") val relationshipIDs: List<Long> = emptyList(),
        @SerialName("aou") val observerUserIDs: List<Long> = emptyList(),
        @SerialName("aod") val observerDistributionIDs: List<Long> = emptyList(),
        @SerialName("aor") val observerRelationshipIDs: List<Long> = emptyList(),
    ) {
        /**
         * Known grader ids run from 0 to 3. The known ids of DueDateMode, StartMode, PromotionMode
         * and PacingMode start at 1 instead.
         */
        @Serializable(with = AssignmentContentOptionsExerciseGraderSerializer::class)
        sealed class ExerciseGrader(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            data object AllScore : ExerciseGrader(0)
            data object RoundRobin : ExerciseGrader(1)
            data object LoadBalanced : ExerciseGrader(2)
            data object AllAssignedOneScore : ExerciseGrader(3)

            /**
             * Class delegation forwards only EnumID members, not equals or hashCode, and this
             * class overrides neither. Two UnknownValue instances with the same id therefore
             * compare unequal. That also makes Assignment instances holding them unequal.
             */
            class UnknownValue(id: Int) : ExerciseGrader(id)
        }
    }

    // endregion

    @Serializable(with = AssignmentDueDateModeSerializer::class)
    sealed class DueDateMode(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        /**
         * Ids 1 to 3 are fixed values. Renumbering any of them changes how existing data maps to
         * these objects.
         */
        data object Never : DueDateMode(1)
        data object DaysAfterStart : DueDateMode(2)
        data object SpecificDate : DueDateMode(3)

        /**
         * Same reference-equality rule as ExerciseGrader.UnknownValue. Match unknown modes by type
         * and id, not by ==.
         */
        class UnknownValue(id: Int) : DueDateMode(id)
    }

    // Known ids 1 to 3. SpecificDate here is a different object from DueDateMode.SpecificDate even
    // though both use id 3.
    @Serializable(with = AssignmentStartModeSerializer::class)
    sealed class StartMode(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Immediately : StartMode(1)
        data object DaysAfter : StartMode(2)
        data object SpecificDate : StartMode(3)

        class UnknownValue(id: Int) : StartMode(id)
    }

    // Known ids 1 to 3, with UnknownValue for anything else.
    @Serializable(with = AssignmentPromotionModeSerializer::class)
    sealed class PromotionMode(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object PromoteWhenAdded : PromotionMode(1)
        data object PromoteBeforeExpire : PromotionMode(2)
        data object PromoteUsagePeaks : PromotionMode(3)

        class UnknownValue(id: Int) : PromotionMode(id)
    }

    // Only two known ids, 1 and 2, so an id of 3 would land outside the data objects.
    @Serializable(with = AssignmentPacingModeSerializer::class)
    sealed class PacingMode(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object SelfPaced : PacingMode(1)
        data object DailyQuota : PacingMode(2)

        class UnknownValue(id: Int) : PacingMode(id)
    }

    // Unlike the other mode classes, Style reserves an explicit negative id as well as the open
    // UnknownValue case.
    @Serializable(with = AssignmentStyleSerializer::class)
    sealed class Style(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        /**
         * Unknown is a fixed data object with id -1 and is distinct from UnknownValue. Code that
         * handles Style has to treat both cases.
         */
        data object Unknown : Style(-1)
        data object Task : Style(1)
        data object ShareOnly : Style(2)

        /**
         * Holds any Style id other than the three fixed ones. Like the other UnknownValue classes,
         * it compares by reference.
         */
        class UnknownValue(id: Int) : Style(id)
    }
}
