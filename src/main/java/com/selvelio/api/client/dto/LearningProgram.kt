/*
 * Maps a learning program to and from short JSON keys with kotlinx.serialization; every property
 * has a default, so missing keys decode to null or an empty item list.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * The ready-to-score flag is read and written through the imported BooleanIntSerializer rather
 * than the default Boolean encoding.
 */
@Serializable
data class LearningProgram(
    @SerialName("lpid")
    val learningProgramId: Long? = null,
    @SerialName("dd")
    val deleteDate: Long? = null,
    @SerialName("lpuc")
    @Serializable(with = BooleanIntSerializer::class)
    val learningProgramUngateCourseReadyToScore: Boolean? = null,
    @SerialName("lpgi")
    val items: List<LearningProgramItem> = emptyList()
)
