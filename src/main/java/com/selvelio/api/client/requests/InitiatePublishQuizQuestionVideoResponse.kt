/*
 * Decoded reply giving the file ID, extension and FilePurpose, read from JSON keys fid, ext and
 * fun.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.FilePurpose
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InitiatePublishQuizQuestionVideoResponse(
    @SerialName("fid") val fileId: Long,
    @SerialName("ext") val fileExt: String,
    @SerialName("fun") val filePurpose: FilePurpose,
)
