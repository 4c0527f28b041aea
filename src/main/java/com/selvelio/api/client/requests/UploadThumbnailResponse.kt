/*
 * Deserializes an upload reply, mapping the JSON key utn to a Long thumbnail file ID.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UploadThumbnailResponse(
    @SerialName("utn")
    val thumbnailFileID: Long
)
