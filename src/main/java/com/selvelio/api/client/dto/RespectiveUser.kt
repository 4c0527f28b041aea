/*
 * Holds a user ID, a respective user's ID and a relationship ID.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded keys are the short names uid, rui and rli, not the property names.
 */
@Serializable
data class RespectiveUser(
    @SerialName("uid") val userID: Long,
    @SerialName("rui") val respectiveUserID: Long,
    @SerialName("rli") val relationshipID: Long
)
