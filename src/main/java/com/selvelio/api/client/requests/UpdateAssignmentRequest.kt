/*
 * Describes one authenticated API call that updates an assignment and decodes its reply into
 * UpdateAssignmentResponse. Callers inside the module pass named settings to the internal
 * constructor, which packs them into a Params value and hands it to SelvelioAuthenticatedRequest
 * together with the fixed value 160. deserializeFromParams rebuilds the same request from the JSON
 * text of a Params object. Params and its nested ContentOptions and NotificationSchedule map each
 * setting to a short wire key through SerialName. The nested sealed classes carry integer ids and
 * are encoded by their own named serializers.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentEnrollmentType
import com.selvelio.api.client.dto.AssignmentNotificationMode
import com.selvelio.api.client.dto.AssignmentNotificationRelativeTo
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.dto.serialization.UpdateAssignmentRequestContentOptionsExerciseGraderSerializerObject as UpdateAssignmentRequestContentOptionsExerciseGraderSerializer
import com.selvelio.api.client.dto.serialization.UpdateAssignmentRequestDueDateModeSerializerObject as UpdateAssignmentRequestDueDateModeSerializer
import com.selvelio.api.client.dto.serialization.UpdateAssignmentRequestPacingModeSerializerObject as UpdateAssignmentRequestPacingModeSerializer
import com.selvelio.api.client.dto.serialization.UpdateAssignmentRequestPromotionModeSerializerObject as UpdateAssignmentRequestPromotionModeSerializer
import com.selvelio.api.client.dto.serialization.UpdateAssignmentRequestStartModeSerializerObject as UpdateAssignmentRequestStartModeSerializer
import com.selvelio.api.client.dto.serialization.UpdateAssignmentRequestStyleSerializerObject as UpdateAssignmentRequestStyleSerializer
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Holds no state of its own: everything sent lives in the Params passed to the superclass. Both
 * constructors pass the same 160, so a rebuilt request and one built directly reach the superclass
 * in the same form.
 */
public class UpdateAssignmentRequest: SelvelioAuthenticatedRequest<UpdateAssignmentResponse> {
    /**
     * Only callers in this module can build a request from scratch. Each argument is copied by
     * name into Params, so a new setting has to be added here, in the Params argument list below,
     * and to Params itself with a SerialName. Nullable arguments default to null. Nothing here
     * checks that daysNumberDueDate is set when dueDateMode is DaysAfterStart, or that startDate
     * is set for StartMode.SpecificDate.
     */
    internal constructor(
        assignmentID: Long,
        dueDateMode: DueDateMode,
        daysNumberDueDate: Int? = null, // adn
        dueDate: String? = null, // asd
        enrollmentType: AssignmentEnrollmentType, // aet
        notificationMode: AssignmentNotificationMode, // anm
        notificationChannels: IntBitSet<NotificationChannel>? = null, // anh
        startNotificationChannels: IntBitSet<NotificationChannel>? = null, // ancs
        reminderNotificationChannels: IntBitSet<NotificationChannel>? = null, // ancr
        notificationAnnouncement: String? = null, // ase
        notificationReminder: String? = null, // are
        notificationScheduleList: List<NotificationSchedule>,
        style: Style,
        notes: String, // ant
        channelIDs: List<Long>,
        contentIDs: List<Long>,
        distributionGroupIDsAssigned: List<Long>, // dil
        startMode: StartMode, // asm
        daysNumberStart: Int? = null, // asn
        startDate: String? = null, // ass
        promotionMode: PromotionMode, // arm
        pacingMode: PacingMode, // apm
        dailyQuota: Int? = null, // aqd
        alertDays: Int? = null, // aad
        alertTimes: String? = null, // aat
        userIDs: List<Long>, // usl
        legacyFlag: Boolean, // ail
        featuredFlag: Boolean, // aif
        contentOptions: ContentOptions? = null, // aco
        startTime: Int? = null, // ast
        notificationEnableChannelDrop: Boolean? = null,
        dropNotificationChannels: IntBitSet<NotificationChannel>? = null, // edsd
        assignmentEnrollAtPace: Boolean? = null, // aeap
        managerDistributionIDs: List<Long>,
        managerUserIDs: List<Long>
    ) : super(
        160,
        Params(
            assignmentID = assignmentID,
            dueDateMode = dueDateMode,
            daysNumberDueDate = daysNumberDueDate,
            dueDate = dueDate,
            enrollmentType = enrollmentType,
            notificationMode = notificationMode,
            notificationChannels = notificationChannels,
            startNotificationChannels = startNotificationChannels,
            reminderNotificationChannels = reminderNotificationChannels,
            notificationAnnouncement = notificationAnnouncement,
            notificationReminder = notificationReminder,
            notificationScheduleList = notificationScheduleList,
            style = style,
            notes = notes,
            channelIDs = channelIDs,
            contentIDs = contentIDs,
            distributionGroupIDsAssigned = distributionGroupIDsAssigned,
            startMode = startMode,
            daysNumberStart = daysNumberStart,
            startDate = startDate,
            promotionMode = promotionMode,
            pacingMode = pacingMode,
            dailyQuota = dailyQuota,
            alertDays = alertDays,
            alertTimes = alertTimes,
            userIDs = userIDs,
            legacyFlag = legacyFlag,
            featuredFlag = featuredFlag,
            contentOptions = contentOptions,
            startTime = startTime,
            notificationEnableChannelDrop = notificationEnableChannelDrop,
            dropNotificationChannels = dropNotificationChannels,
            assignmentEnrollAtPace = assignmentEnrollAtPace,
            managerDistributionIDs = managerDistributionIDs,
            managerUserIDs = managerUserIDs
        )
    )

    public companion object {
        // Decodes text as a Params object using the caller's Json, so options such as
        // ignoreUnknownKeys or explicitNulls come from that instance. Params declares no defaults,
        // so with a default Json every key must be present, nullable ones included. A missing key
        // or a mismatched value makes decodeFromString throw instead of returning a partial
        // request.
        public fun deserializeFromParams(json: Json, text: String): UpdateAssignmentRequest {
            val params = json.decodeFromString(deserializer = Params.serializer(),
                string = text)
            return UpdateAssignmentRequest(params = params)
        }
    }

    /**
     * Used only by deserializeFromParams: the decoded Params is passed on unchanged, with the same
     * 160 as the internal constructor.
     */
    private constructor(params: Params) : super(
        160,
        params
    )

    /**
     * Override of the superclass hook. It reads the Json instance and the JSON element from its
     * two arguments and forwards them to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decodes the whole response element as UpdateAssignmentResponse with the given Json. An
     * element that does not match that shape makes the call throw rather than yield null.
     */
    fun deserializeResponse(json: Json, response: JsonElement): UpdateAssignmentResponse {
        return json.decodeFromJsonElement(
            deserializer = UpdateAssignmentResponse.serializer(),
            element = response
        )
    }

    /**
     * Wire form of the request: each property is written under its SerialName key, so assignmentID
     * 42 becomes "aid": 42, and the enum-like fields go through their own serializers. legacyFlag,
     * featuredFlag, notificationEnableChannelDrop and assignmentEnrollAtPace use
     * BooleanIntSerializer instead of the default Boolean encoding. Because the keys are fixed
     * strings, renaming a property leaves the wire form alone, but changing a SerialName changes
     * the key that is sent.
     */
    @Serializable
    public data class Params(
        @SerialName("aid") val assignmentID: Long,
        @SerialName("add") val dueDateMode: DueDateMode,
        @SerialName("adn") val daysNumberDueDate: Int?,
        @SerialName("asd") val dueDate: String?,
        @SerialName("aet") val enrollmentType: AssignmentEnrollmentType,
        @SerialName("anm") val notificationMode: AssignmentNotificationMode,
        @SerialName("anh") val notificationChannels: IntBitSet<NotificationChannel>?,
        @SerialName("ancs") val startNotificationChannels: IntBitSet<NotificationChannel>?,
        @SerialName("ancr") val reminderNotificationChannels: IntBitSet<NotificationChannel>?,
        @SerialName("ase") val notificationAnnouncement: String?,
        @SerialName("are") val notificationReminder: String?,
        @SerialName("ans") val notificationScheduleList: List<NotificationSchedule>,
        @SerialName("asy") val style: Style,
        @SerialName("ant") val notes: String,
        @SerialName("chl") val channelIDs: List<Long>,
        @SerialName("ctl") val contentIDs: List<Long>,
        @SerialName("dil") val distributionGroupIDsAssigned: List<Long>,
        @SerialName("asm") val startMode: StartMode,
        @SerialName("asn") val daysNumberStart: Int?,
        @SerialName("ass") val startDate: String?,
        @SerialName("arm") val promotionMode: PromotionMode,
        @SerialName("apm") val pacingMode: PacingMode,
        @SerialName("aqd") val dailyQuota: Int?,
        @SerialName("aad") val alertDays: Int?,
        @SerialName("aat") val alertTimes: String?,
        @SerialName("usl") val userIDs: List<Long>,
        @SerialName("ail") @Serializable(with = BooleanIntSerializer::class)
        val legacyFlag: Boolean,
        @SerialName("aif") @Serializable(with = BooleanIntSerializer::class)
        val featuredFlag: Boolean,
        @SerialName("aco") val contentOptions: ContentOptions?,
        @SerialName("ast") val startTime: Int?,
        @SerialName("anecd") @Serializable(with = BooleanIntSerializer::class)
        val notificationEnableChannelDrop: Boolean?,
        @SerialName("edsd")
        val dropNotificationChannels: IntBitSet<NotificationChannel>?,
        @SerialName("aeap") @Serializable(with = BooleanIntSerializer::class)
        val assignmentEnrollAtPace: Boolean?,
        @SerialName("asmd") val managerDistributionIDs: List<Long>,
        @SerialName("asmu") val managerUserIDs: List<Long>
    )

    /**
     * One entry of notificationScheduleList. recurringSchedule goes through BooleanIntSerializer,
     * and daysNumberReminder is a plain Int with no range check here.
     */
    @Serializable
    public data class NotificationSchedule(
        @SerialName("asv") val scheduleRelative: AssignmentNotificationRelativeTo, // asv
        @SerialName("asr") @Serializable(with = BooleanIntSerializer::class)
        val recurringSchedule: Boolean, // asr
        @SerialName("asa") val daysNumberReminder: Int // asa
    )

    /**
     * Per-content options sent under "aco". Only contentID and exerciseGrader are required when
     * decoding. Each list defaults to empty, so a missing key decodes as an empty list. With a
     * Json that leaves encodeDefaults off, an empty list is left out when encoding.
     */
    @Serializable
    public data class ContentOptions(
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
        // Grader choice sent under "egm". Each case hands its id to ImmutableEnumID, which
        // supplies the EnumID members. Ids here start at 0, while the other sealed types in this
        // class start at 1 or, for Style, at -1.
        @Serializable(with = UpdateAssignmentRequestContentOptionsExerciseGraderSerializer::class)
        public sealed class ExerciseGrader(id: Int)
            : EnumID<Int> by ImmutableEnumID(id = id) {
            public data object AllScore
                : ExerciseGrader(id = 0)

            public data object RoundRobin
                : ExerciseGrader(id = 1)

            public data object LoadBalanced
                : ExerciseGrader(id = 2)

            public data object AllAssignedOneScore
                : ExerciseGrader(id = 3)
        }
    }

    /**
     * Each sealed type has its own serializer, so DueDateMode.Never and StartMode.Immediately can
     * both use id 1 without being mixed up.
     */
    @Serializable(with = UpdateAssignmentRequestDueDateModeSerializer::class)
    public sealed class DueDateMode(id: Int)
        : EnumID<Int> by ImmutableEnumID(id = id) {
        public data object Never
            : DueDateMode(id = 1)
        public data object DaysAfterStart
            : DueDateMode(id = 2)
        public data object SpecificDate
            : DueDateMode(id = 3)
    }

    /**
     * Written under "asm". The day count for DaysAfter and the date for SpecificDate travel
     * separately, in daysNumberStart and startDate.
     */
    @Serializable(with = UpdateAssignmentRequestStartModeSerializer::class)
    public sealed class StartMode(id: Int)
        : EnumID<Int> by ImmutableEnumID(id = id) {
        public data object Immediately
            : StartMode(id = 1)

        public data object DaysAfter
            : StartMode(id = 2)

        public data object SpecificDate
            : StartMode(id = 3)
    }

    @Serializable(with = UpdateAssignmentRequestStyleSerializer::class)
    public sealed class Style(id: Int)
        : EnumID<Int> by ImmutableEnumID(id = id) {
        /**
         * Unknown uses id -1, outside the 1 and 2 used by Task and ShareOnly.
         */
        public data object Unknown
            : Style(id = -1)

        public data object Task
            : Style(id = 1)

        public data object ShareOnly
            : Style(id = 2)
    }

    /**
     * Chosen through promotionMode and written under "arm" with ids 1 to 3.
     */
    @Serializable(with = UpdateAssignmentRequestPromotionModeSerializer::class)
    public sealed class PromotionMode(id: Int)
        : EnumID<Int> by ImmutableEnumID(id = id) {
        public data object PromoteWhenAdded
            : PromotionMode(id = 1)

        public data object PromoteBeforeExpire
            : PromotionMode(id = 2)

        public data object PromoteUsagePeaks
            : PromotionMode(id = 3)
    }

    /**
     * Written under "apm". The constructor neither requires dailyQuota when DailyQuota is chosen
     * nor clears it for SelfPaced.
     */
    @Serializable(with = UpdateAssignmentRequestPacingModeSerializer::class)
    public sealed class PacingMode(id: Int)
        : EnumID<Int> by ImmutableEnumID(id = id) {
        public data object SelfPaced
            : PacingMode(id = 1)

        /**
         * Id 2; its quota value travels separately in dailyQuota under "aqd".
         */
        public data object DailyQuota
            : PacingMode(id = 2)
    }
}
