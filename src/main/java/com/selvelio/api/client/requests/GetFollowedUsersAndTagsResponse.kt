/*
 * Holds followed user ids and tags read from keys usl and tgl, each empty when absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import o.Serializable2

@Serializable2
data class GetFollowedUsersAndTagsResponse(
        @SerialName("usl") val userIDs: List<Long> = emptyList(),
        @SerialName("tgl") val tags: List<String> = emptyList()
)
