/*
 * Holds the decoded reply: a template list and optional CSS, where a missing "pbtl" or "pbtc" key
 * becomes an empty list or null.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.PageBlockTemplate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPageBlockTemplatesResponse(
        @SerialName("pbtl") val pageBlockTemplateList: List<PageBlockTemplate> = emptyList(),
        @SerialName("pbtc") val pageBlockTemplateCSS: String? = null,
)
