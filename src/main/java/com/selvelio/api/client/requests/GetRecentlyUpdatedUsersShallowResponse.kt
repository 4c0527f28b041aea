/*
 * Carries a decoded response of shallow user records, an optional generation time and a required
 * last-update time, read from short JSON keys.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.UserShallow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fills usl with an empty list and ugt with null when they are absent, but fails when lut
 * is missing, since it has no default.
 */
@Serializable
data class GetRecentlyUpdatedUsersShallowResponse(

    /**
     * users list
     */
    @SerialName("usl")
    val userList: List<UserShallow> = emptyList(),

    /**
     * users generation time
     */
    @SerialName("ugt")
    val usersGenTime: Long? = null,

    /**
     * user last update time
     */
    @SerialName("lut")
    val userLastUpdateTime: Long
)
