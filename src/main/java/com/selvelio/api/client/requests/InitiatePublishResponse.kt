/*
 * Decodes a publish-start reply, reading the content ID from key cid.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InitiatePublishResponse(
    @SerialName("cid")
    val contentID: Long,
)
