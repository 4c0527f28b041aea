/*
 * Declares six sealed classes of singleton data objects, each object carrying a fixed int id.
 * Every sealed class gets that id by delegating EnumID<Int> to an ImmutableEnumID built from its
 * constructor argument. Each class names its serializer in @Serializable(with = ...) through an
 * import alias that drops the "Object" suffix. The annotation therefore points at the Kotlin
 * object, not at the Java class of the same name.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.CreateAssignmentRequestContentOptionsExerciseGraderSerializerObject as CreateAssignmentRequestContentOptionsExerciseGraderSerializer
import com.selvelio.api.client.dto.serialization.CreateAssignmentRequestDueDateModeSerializerObject as CreateAssignmentRequestDueDateModeSerializer
import com.selvelio.api.client.dto.serialization.CreateAssignmentRequestPacingModeSerializerObject as CreateAssignmentRequestPacingModeSerializer
import com.selvelio.api.client.dto.serialization.CreateAssignmentRequestPromotionModeSerializerObject as CreateAssignmentRequestPromotionModeSerializer
import com.selvelio.api.client.dto.serialization.CreateAssignmentRequestStartModeSerializerObject as CreateAssignmentRequestStartModeSerializer
import com.selvelio.api.client.dto.serialization.CreateAssignmentRequestStyleSerializerObject as CreateAssignmentRequestStyleSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.Serializable

/**
 * The modes of a new assignment, each sent as its int id through its own serializer (the
 * CreateAssignmentRequest*Serializer classes, which map ids back through EnumMappingsKt). The ids
 * are those of UpdateAssignmentRequest's modes.
 */
public class CreateAssignmentRequest {
    /**
     * ContentOptions only nests ExerciseGrader, so that mode's serialized name and serializer are
     * scoped under it.
     */
    public class ContentOptions {
        @Serializable(with = CreateAssignmentRequestContentOptionsExerciseGraderSerializer::class)
        public sealed class ExerciseGrader(id: Int)
            : EnumID<Int> by ImmutableEnumID(id = id) {
            /**
             * Ids in this class start at 0, so 0 means AllScore here, while the other modes in
             * this file start at 1.
             */
            public data object AllScore : ExerciseGrader(id = 0)
            public data object RoundRobin : ExerciseGrader(id = 1)
            public data object LoadBalanced : ExerciseGrader(id = 2)
            public data object AllAssignedOneScore : ExerciseGrader(id = 3)
        }
    }

    /**
     * DueDateMode and StartMode both have a SpecificDate with id 3, but they are distinct nested
     * objects, told apart by their sealed parent.
     */
    @Serializable(with = CreateAssignmentRequestDueDateModeSerializer::class)
    public sealed class DueDateMode(id: Int)
        : EnumID<Int> by ImmutableEnumID(id = id) {
        public data object Never : DueDateMode(id = 1)
        public data object DaysAfterStart : DueDateMode(id = 2)
        public data object SpecificDate : DueDateMode(id = 3)
    }

    @Serializable(with = CreateAssignmentRequestStartModeSerializer::class)
    public sealed class StartMode(id: Int)
        : EnumID<Int> by ImmutableEnumID(id = id) {
        public data object Immediately : StartMode(id = 1)
        public data object DaysAfter : StartMode(id = 2)
        public data object SpecificDate : StartMode(id = 3)
    }

    @Serializable(with = CreateAssignmentRequestStyleSerializer::class)
    public sealed class Style(id: Int)
        : EnumID<Int> by ImmutableEnumID(id = id) {
        /**
         * Unknown takes -1, outside the 1..2 range used by Task and ShareOnly.
         */
        public data object Unknown : Style(id = -1)
        public data object Task : Style(id = 1)
        public data object ShareOnly : Style(id = 2)
    }

    @Serializable(with = CreateAssignmentRequestPromotionModeSerializer::class)
    public sealed class PromotionMode(id: Int)
        : EnumID<Int> by ImmutableEnumID(id = id) {
        public data object PromoteWhenAdded : PromotionMode(id = 1)
        public data object PromoteBeforeExpire : PromotionMode(id = 2)
        public data object PromoteUsagePeaks : PromotionMode(id = 3)
    }

    /**
     * Only two ids exist here: SelfPaced is 1 and DailyQuota is 2.
     */
    @Serializable(with = CreateAssignmentRequestPacingModeSerializer::class)
    public sealed class PacingMode(id: Int)
        : EnumID<Int> by ImmutableEnumID(id = id) {
        public data object SelfPaced : PacingMode(id = 1)
        public data object DailyQuota : PacingMode(id = 2)
    }
}
