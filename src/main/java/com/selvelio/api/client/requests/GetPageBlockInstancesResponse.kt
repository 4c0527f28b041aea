/*
 * Holds the page block instances decoded from key pbl, giving an empty list when that key is
 * absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.PageBlockInstance
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPageBlockInstancesResponse(
    @SerialName("pbl")
    val pageBlockInstanceList: List<PageBlockInstance> = emptyList(),
)
