/*
 * Holds the learning programs decoded from the "lpgl" key, falling back to an empty list when that
 * key is absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.LearningProgram
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetLearningProgramsForUserResponse(
    @SerialName("lpgl")
    val learningPrograms: List<LearningProgram> = emptyList(),
)
