/*
 * Decodes a JSON response listing users via kotlinx.serialization, mapping short wire keys to
 * readable properties.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "u" key yields an empty list.
 */
@Serializable
data class GetUsersHavingMARoleResponse(
    @SerialName("u")
    val usersWithMARole: List<UsersWithMARole> = emptyList()
) {
    /**
     * Only email is optional, defaulting to null; any other absent key fails decoding.
     */
    @Serializable
    data class UsersWithMARole(
        @SerialName("uid")
        val userID: Long,

        @SerialName("em")
        val login: String,

        @SerialName("em2")
        val email: String? = null,

        @SerialName("fn")
        val firstName: String,

        @SerialName("ln")
        val lastName: String,

        @SerialName("pn")
        val phoneNumber: String,

        @SerialName("pext")
        val extension: String,
    )
}
