/*
 * Holds the learning program that a reply returns, read from the JSON key lpg.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.LearningProgram
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateLearningProgramResponse(@SerialName("lpg") val learningProgram: LearningProgram)
