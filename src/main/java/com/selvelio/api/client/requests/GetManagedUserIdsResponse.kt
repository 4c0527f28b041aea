package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Example: `{"ids":[1234567]}`
@Serializable
data class GetManagedUserIdsResponse(
    @SerialName("ids")
    val userIDs: List<Long> = listOf()
)
