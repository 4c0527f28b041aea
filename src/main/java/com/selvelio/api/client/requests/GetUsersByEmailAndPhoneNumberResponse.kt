/*
 * Models a kotlinx.serialization response that decodes short JSON keys into a list of user
 * records.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "u" key decodes as an empty list rather than failing.
 */
@Serializable
data class GetUsersByEmailAndPhoneNumberResponse(
    @SerialName("u")
    val users: List<User> = emptyList(),
) {
    /**
     * Only "em2" may be absent or null; decoding fails if any other key is missing.
     */
    @Serializable
    data class User(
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
