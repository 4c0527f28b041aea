/*
 * Response payload that holds one file ID, read from the JSON key "fid".
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UploadBackgroundImageResponse(
    @SerialName("fid")
    val fileID: Long,
)
