/*
 * Optional locale and heading IDs, serialized under the short keys lid and hid; both default to
 * null.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DSRVariableMatch(
    @SerialName("lid")
    val localeID: Long? = null,
    @SerialName("hid")
    val headingId: Long? = null,
)
