/*
 * Wraps the learning program list read from "lpgl", using an empty list when the key is missing.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.LearningProgram
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetLearningProgramsResponse(
    @SerialName("lpgl")
    val learningProgramList: List<LearningProgram> = emptyList(),
)
