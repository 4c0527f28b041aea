/*
 * Decodes a response listing users' roles, mapping short wire keys to fields; missing lists become
 * empty.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.RoleType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UsersExtraInfoResponse(
    @SerialName("uei")
    val usersExtraInfo: List<UsersExtraInfo> = emptyList(),
) {
    /**
     * Each entry needs a `uid` value, while an absent `rol` key decodes as no roles.
     */
    @Serializable
    data class UsersExtraInfo(
        @SerialName("uid")
        val userIds: Long,
        @SerialName("rol")
        val roles: List<RoleType> = emptyList(),
    )
}
