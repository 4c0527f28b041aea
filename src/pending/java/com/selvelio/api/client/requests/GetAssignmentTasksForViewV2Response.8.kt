package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GetAssignmentTasksForViewV2Response {

    @Serializable
    class AssignmentTasks {
        /**
         * Short wire keys map to readable names; each field defaults to null, so a key missing
         * from the payload decodes as null, not zero.
         */
        @Serializable
        data class TaskScoring(
            @SerialName("aqc")
            val numCorrect: Int? = null,
            @SerialName("aqi")
            val numIncorrect: Int? = null,
            @SerialName("aea")
            val averageStars: Double? = null,
            @SerialName("aes")
            val numSubmissionsEx: Int? = null,
            @SerialName("aee")
            val numEvals: Int? = null,
            @SerialName("aep")
            val numPasses: Int? = null,
            @SerialName("aer")
            val numRedos: Int? = null,
            @SerialName("aef")
            val numFails: Int? = null,
        )
    }
}
