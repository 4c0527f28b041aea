/*
 * Holds a quiz template's ID, name and description, serialized under short JSON keys.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuizTemplate(
    @SerialName("qti") val quizTemplateID: Long,
    @SerialName("n") val name: String,
    @SerialName("d") val description: String,
)
