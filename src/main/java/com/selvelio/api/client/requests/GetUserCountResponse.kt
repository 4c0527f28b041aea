package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The response containing a user count. */
@Serializable
data class GetUserCountResponse(
    @SerialName("cou")
    val count: Long)
