/*
 * Holds a learning program item's notification schedule, decoded by kotlinx.serialization from
 * short JSON keys.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * No property has a default, so decoding throws if any of the three keys is absent.
 */
@Serializable
data class LearningProgramItemNotificationSchedule(
    @SerialName("asv")
    val relativeTo: AssignmentNotificationRelativeTo,
    @SerialName("asr")
    @Serializable(with = BooleanIntSerializer::class)
    val recurring: Boolean,
    @SerialName("asa")
    val numberOfDays: Int
)
