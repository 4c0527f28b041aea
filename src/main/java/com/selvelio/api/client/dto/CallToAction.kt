/*
 * Decodes a call-to-action's ID and label from short JSON keys, plus localized labels keyed by
 * string.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallToAction(
    @SerialName(value = "ctai") val callToActionId: Long,
    @SerialName(value = "ctal") val callToActionLabel: String,
    @SerialName(value = "ctalls") val callToActionLocalizedLabels: Map<String, String> = emptyMap()
) {
}
