/*
 * Pairs a numeric attribute id with its name for serialization.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No defaults, so both keys must be present when decoding.
 */
@Serializable
data class ScimAttributeMap(
    @SerialName("uai") val attributeId: Long,
    @SerialName("uan") val attributeName: String
)
