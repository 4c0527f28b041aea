/*
 * Holds the chapter ID, read from the serialized key cpt.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddChapterResponse(
    @SerialName("cpt") val chapterID: Long
)
