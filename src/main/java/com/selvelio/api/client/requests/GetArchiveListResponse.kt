/*
 * Holds the content ids decoded under key "ctl", or an empty list when absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName

import o.Serializable2

@Serializable2
data class GetArchiveListResponse(
    @SerialName("ctl")
    val contentIds: List<Long> = emptyList(),
)
