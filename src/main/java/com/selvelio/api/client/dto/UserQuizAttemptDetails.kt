/*
 * Models one user's attempt at a quiz for serialization under short field names, with optional
 * fields defaulting to null. Attempt state is a sealed class of fixed ids, and any other id can be
 * held in UnknownValue.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.UserQuizAttemptDetailsStateSerializerObject as UserQuizAttemptDetailsStateSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from input and then decode as null.
 */
@Serializable
public data class UserQuizAttemptDetails(
    @SerialName("qid") public val quizID: Long,
    @SerialName("qzt") public val quizAttemptIndex: Int,
    @SerialName("mxa") public val maxAttempts: Int? = null,
    @SerialName("qzg") public val grade: Int? = null,
    @SerialName("qst") public val state: State? = null,
    @SerialName("qsd") public val serverStartDate: Long? = null,
    @SerialName("qcd") public val clientStartDate: Long? = null,
) {
    /**
     * State is encoded through the named custom serializer rather than the generated one.
     */
    @Serializable(with = UserQuizAttemptDetailsStateSerializer::class)
    public sealed class State(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        public data object InProgress : State(0)
        public data object Complete : State(1)
        /**
         * Carries any id other than 0 or 1.
         */
        public class UnknownValue(id: Int) : State(id)
    }
}
