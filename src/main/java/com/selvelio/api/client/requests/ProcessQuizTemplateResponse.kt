/*
 * Carries a quiz template's ID, name, description and format, decoded from short JSON keys.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any key is absent.
 */
@Serializable
data class ProcessQuizTemplateResponse(

    @SerialName("qti")
    val quizTemplateID: Long,
    @SerialName("n")
    val name: String,
    @SerialName("d")
    val description: String,
    @SerialName("qtf")
    val quizTemplateFormat: String,

)
