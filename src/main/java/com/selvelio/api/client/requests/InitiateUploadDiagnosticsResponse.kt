/*
 * Holds a decoded upload-initiation reply whose "fid" key carries the file ID.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InitiateUploadDiagnosticsResponse(
    @SerialName("fid")
    val fileID: Long,
)
