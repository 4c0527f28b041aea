/*
 * Decodes the uid array of ids; a missing key yields an empty list.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ValidateInScopeUsersResponse(
    @SerialName("uid")
    val inScopeUserIds: List<Long> = listOf()
)
