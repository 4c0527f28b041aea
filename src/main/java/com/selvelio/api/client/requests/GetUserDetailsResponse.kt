package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.User
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The response to a [GetUserDetailsRequest]. */
@Serializable
data class GetUserDetailsResponse(
    @SerialName("u")
    val user: User)
