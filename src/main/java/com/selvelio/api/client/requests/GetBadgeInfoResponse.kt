/*
 * Defines a kotlinx.serialization record whose short serial keys map to readable badge template
 * fields.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the template id is required; the other fields default to null, so input missing those keys
 * still decodes.
 */
@Serializable
data class GetBadgeInfoResponse(
    @SerialName("bti")
    val badgeTemplateId: Long,
    @SerialName("btn")
    val badgeTemplateName: String? = null,
    @SerialName("btfi")
    val badgeTemplateFileId: Long? = null,
    @SerialName("ato")
    val assignmentTaskCompletionTime: Long? = null
)
