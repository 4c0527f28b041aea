/*
 * Holds the decoded access key (k) and its content ID (cid); both keys are required.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAccessKeyResponse(
    @SerialName("k") val accessKey: String,
    @SerialName("cid") val contentID: Long
)
