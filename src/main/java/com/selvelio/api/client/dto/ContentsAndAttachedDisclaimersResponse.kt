/*
 * Pairs a content id with its disclaimer requirement, external share state and attached disclaimer
 * id.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payloads use the short SerialName keys, not the property names.
 */
@Serializable
data class ContentsAndAttachedDisclaimersResponse(
    @SerialName("cid") val contentId: Long,
    @SerialName("rd") val requiredDisclaimers: Boolean,
    @SerialName("ess") val externalShareState: ExternalShareState,
    @SerialName("adid") val attachedDisclaimerId: Long,
)
