package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetExerciseResponsesResponse(
    @SerialName("rnt")
    val responseState: AssignmentTaskStatus,

    @SerialName("exr")
    val exerciseResponses: List<ExerciseResponse> = listOf()
) {
    /**
     * A single exercise response
     *
     * @property exerciseResponseID The ID of this response
     * @property name The response name
     * @property shareDate The share date of the response
     * @property deleteDate The delete date of the response
     */
    @Serializable
    data class ExerciseResponse(
        @SerialName("cid")
        val exerciseResponseID: Long,

        @SerialName("n")
        val name: String,

        @SerialName("sd")
        val shareDate: Long,

        @SerialName("dd")
        val deleteDate: Long? = null
    )
}
