/*
 * Models a kotlinx.serialization response whose users are stored under short JSON keys; if the "u"
 * key is missing, the users list decodes as empty.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUserIDsByEmailListForCompanyResponse(
    @SerialName("u") val users: List<User> = emptyList(),
) {
    /**
     * Only "em2" may be missing or null. Every other key here has no default, so decoding fails
     * when any of them is absent.
     */
    @Suppress("PropertyName")
    @Serializable
    data class User(
        @SerialName("uid") val userID: Long,

        @SerialName("em") val login: String,
        @SerialName("em2") val email: String? = null,

        @SerialName("fn") val firstName: String,
        @SerialName("ln") val lastName: String,

        @SerialName("pn") val phoneNumber: String,
        @SerialName("pext") val extension: String,
    )
}
