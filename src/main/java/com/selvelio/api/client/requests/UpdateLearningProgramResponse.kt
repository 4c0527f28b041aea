/*
 * Holds the reply to a learning program update: the program returned under the JSON key lpg.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.LearningProgram
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateLearningProgramResponse(
    @SerialName("lpg")
    val learningProgram: LearningProgram,
)
