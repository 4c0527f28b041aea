/*
 * Decoded user-list reply; a missing u key yields an empty list.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.User
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUsersResponse(
    @SerialName("u")
    val users: List<User> = emptyList()
)
