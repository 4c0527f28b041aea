/*
 * Serializable reply carrying the content ID, read from JSON key cid.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InitiateExtPublishResponse(
    @SerialName("cid") val contentID: Long
)
