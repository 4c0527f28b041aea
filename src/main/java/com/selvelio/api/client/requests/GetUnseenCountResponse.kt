/*
 * Holds three counts decoded from JSON keys ucn, ucm and duc, each required because none has a
 * default.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUnseenCountResponse (
    @SerialName("ucn") val unseenContentCount: Int,
    @SerialName("ucm") val unviewedCommentsContentCount: Int,
    @SerialName("duc") val dedupedCount: Int
)
