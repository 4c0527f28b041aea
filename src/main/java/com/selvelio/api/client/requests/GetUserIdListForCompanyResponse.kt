/*
 * Holds user IDs decoded from "usl"; a missing key yields an empty list.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUserIdListForCompanyResponse(
    @SerialName("usl")
    val users: List<Long> = emptyList()
)
