package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Example: `{"uc":19,"totuc":1234}`
@Serializable
data class GetNumUsersChangedSinceTimestampResponse(
    @SerialName("uc")
    val userCount: Int,
    @SerialName("totuc")
    val totalUserCount: Int
)
