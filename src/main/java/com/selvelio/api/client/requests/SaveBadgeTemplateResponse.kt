/*
 * Decodes the reply to saving a badge template; the id is null when "bti" is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SaveBadgeTemplateResponse(@SerialName("bti") val badgeTemplateId: Long? = null)
