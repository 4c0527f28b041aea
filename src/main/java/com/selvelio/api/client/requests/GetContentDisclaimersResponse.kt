/*
 * Holds the decoded body of the content-disclaimers request: a list of disclaimers and a list of
 * contents with attached disclaimers.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentsAndAttachedDisclaimersResponse
import com.selvelio.api.client.dto.Disclaimer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both lists default to empty, so a body without the "dl" or "caad" key still decodes.
 */
@Serializable
data class GetContentDisclaimersResponse(
    @SerialName("dl")
    val disclaimerList: List<Disclaimer> = emptyList(),

    @SerialName("caad")
    val contentsAndAttachedDisclaimers: List<ContentsAndAttachedDisclaimersResponse> = emptyList(),
)
