/*
 * Holds the "uml" field of a response as userHasMultipleLogin, using BooleanIntSerializer for its
 * wire form.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckIfUserHasMultipleLoginResponse(
    @SerialName("uml")
    @Serializable(with = BooleanIntSerializer::class)
    val userHasMultipleLogin: Boolean,
)
