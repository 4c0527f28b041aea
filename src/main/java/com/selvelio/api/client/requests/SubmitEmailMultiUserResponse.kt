/*
 * Decoded reply listing users under key usl; an absent key yields an empty list.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.User
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmitEmailMultiUserResponse(
    @SerialName("usl") val users : List<User> = emptyList()
)
