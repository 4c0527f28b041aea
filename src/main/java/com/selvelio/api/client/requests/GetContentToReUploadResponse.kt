/*
 * Decodes the ctl key into Long values and yields an empty list when the key is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetContentToReUploadResponse(
    @SerialName("ctl")
    val contents: List<Long> = emptyList()
)
