/*
 * Holds the users decoded from the "usl" key, defaulting to an empty list.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.User
import kotlinx.serialization.SerialName
import o.Serializable2 as Serializable

@Serializable
data class GetUsersShallowPlusResponse(
    @SerialName("usl")
    val users: List<User> = emptyList(),
)
