/*
 * Holds a type-ahead search result decoded with kotlinx.serialization: matching users and
 * distributions, each read from short JSON keys. Either list falls back to empty when its key is
 * missing.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TypeAheadUserSearchResponse(
    @SerialName("usl") val users: List<User> = emptyList(),
    @SerialName("dil") val distributions: List<Distribution> = emptyList(),
) {
    @Serializable
    data class Distribution(
        @SerialName("did") val distributionID: Long,
        @SerialName("n") val name: String,
    )

    /**
     * None of these fields has a default, so decoding fails if a user entry lacks any of the four
     * keys.
     */
    @Serializable
    data class User(
        @SerialName("uid") val userID: Long,
        @SerialName("fn") val firstName: String,
        @SerialName("ln") val lastName: String,
        @SerialName("em") val login: String,
    )
}
