package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Declares no properties; it only namespaces the nested types used to decode this response.
 */
@Serializable
class GetAssignmentTasksForViewResponse {
    /**
     * Null defaults in TaskScoring let a payload omit any short key and still decode.
     */
    @Serializable
    class AssignmentTasks {
        // Optional score counts and the average star rating of a task.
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
