/*
 * Decodes a web app cookie check reply into a user ID, a role list and a viewer-mode flag, each
 * read from a short serialized key.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * uid has no default, so decoding fails without it; a missing rol gives an empty list.
 */
@Serializable
internal data class ValidateWebAppCookieResponse(
    @SerialName("uid")
    val userID: Long,
    @SerialName("rol")
    val roles: List<Int> = emptyList(),
    @SerialName("uvm")
    @Serializable(with = BooleanIntSerializer::class)
    val universalViewerMode: Boolean)
