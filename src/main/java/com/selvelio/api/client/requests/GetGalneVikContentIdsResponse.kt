/*
 * Decodes a response whose short keys map to readable fields: "esc" arrives as an integer that the
 * BooleanInt serializer turns into a Boolean, defaulting to true when absent, and "fcl" holds the
 * nested flash-card data.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property emailSessionComplete Bool returned as Int.
 */
@Serializable
data class GetGalneVikContentIdsResponse(
    @SerialName("esc")
    @Serializable(with = BooleanIntSerializer::class)
    val emailSessionComplete: Boolean = true,

    @SerialName("fcl")
    val flashCardInformation: FlashCardInformation
) {
    /**
     * None of these fields has a default, so decoding fails if "cid", "dlc" or "dli" is missing.
     */
    @Serializable
    data class FlashCardInformation(
        @SerialName("cid")
        val contentId: Long,
        @SerialName("dlc")
        val deltaCorrect: Float,
        @SerialName("dli")
        val deltaIncorrect: Float
    )
}
