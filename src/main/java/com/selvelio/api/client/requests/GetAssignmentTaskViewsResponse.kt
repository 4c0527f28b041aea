/*
 * Models a JSON response that lists assignment task views, decoded with kotlinx.serialization from
 * short wire keys into readable property names. Each view carries an ID, a name, a description and
 * an optional parameter block. That block holds the view's filter and sort settings: a task state,
 * start and due date bounds in absolute and relative form, a range, and up to three sort keys with
 * directions. State wraps an integer code, and UnknownValue can carry codes other than the three
 * named ones.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.dto.TaskSortType
import com.selvelio.api.client.dto.serialization.GetAssignmentTaskViewsResponseAssignmentTaskViewParmsStateSerializerObject as GetAssignmentTaskViewsResponseAssignmentTaskViewParmsStateSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the "tvl" key is absent, decoding yields an empty list rather than null.
 */
@Serializable
public data class GetAssignmentTaskViewsResponse(
    @SerialName("tvl")
    val assignmentTaskViews: List<AssignmentTaskView> = emptyList(),
) {

    /**
     * A view without "p" still decodes with parms set to null, but missing "tvi", "n" or "d" fails
     * decoding because those have no defaults.
     */
    @Serializable
    public data class AssignmentTaskView(
        @SerialName("tvi")
        val assignmentTaskViewID: Long,
        @SerialName("n")
        val name: String,
        @SerialName("d")
        val description: String,
        @SerialName("p")
        val parms: Parms? = null,
    ) {

        /**
         * "atk" arrives as an integer and BooleanIntSerializer turns it into a Boolean, while
         * "aii" stays a raw nullable Int. Dates and directions are kept as unparsed strings.
         */
        @Serializable
        public data class Parms(
            @SerialName("aii")
            val includeDisplayInfo: Int? = null,
            @SerialName("aid")
            val assignmentID: Long,
            @SerialName("uid")
            val userID: Long,
            @SerialName("edt")
            val editorID: Long,
            @SerialName("guf")
            val users: String,
            @SerialName("n")
            val name: String,
            @SerialName("cpu")
            val contentPurpose: String,
            @SerialName("atw")
            val state: State,
            @SerialName("atk")
            @Serializable(with = BooleanIntSerializer::class)
            val includeGraderTasks: Boolean,
            @SerialName("tss")
            val startDateStart: String,
            @SerialName("tse")
            val startDateEnd: String,
            @SerialName("tds")
            val dueDateStart: String,
            @SerialName("tde")
            val dueDateEnd: String,
            @SerialName("tssr")
            val startDateStartRelative: String,
            @SerialName("tser")
            val startDateEndRelative: String,
            @SerialName("tdsr")
            val dueDateStartRelative: String,
            @SerialName("tder")
            val dueDateEndRelative: String,
            @SerialName("rge")
            val range: Range,
            @SerialName("s1")
            val primarySort: TaskSortType? = null,
            @SerialName("s2")
            val secondarySort: TaskSortType? = null,
            @SerialName("s3")
            val tertiarySort: TaskSortType? = null,
            @SerialName("d1")
            val primaryDirection: String? = null,
            @SerialName("d2")
            val secondaryDirection: String? = null,
            @SerialName("d3")
            val tertiaryDirection: String? = null,
        ) {

            // Each case hands its code to ImmutableEnumID, which supplies the EnumID members by
            // delegation: All is 0, Open is 1 and Complete is 2.
            @Serializable(with = GetAssignmentTaskViewsResponseAssignmentTaskViewParmsStateSerializer::class)
            public sealed class State(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

                /** All */
                public data object All : State(0)

                /** Open */
                public data object Open : State(1)

                /** Complete */
                public data object Complete : State(2)

                /**
                 * This is not a data class and does not override equals, so two instances with the
                 * same code are unequal; compare their codes instead.
                 */
                public class UnknownValue(id: Int) : State(id)
            }
        }
    }
}
