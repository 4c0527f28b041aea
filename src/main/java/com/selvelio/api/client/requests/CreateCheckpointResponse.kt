/*
 * Serializable holder mapping the JSON key "cid" onto the Long contentID.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateCheckpointResponse(
    @SerialName("cid")
    val contentID: Long,
)
