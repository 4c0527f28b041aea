package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The result of uploading an image for a given content quiz.
 *
 * @property fileID A [Long] value that uniquely identifies that image.
 */
@Serializable
data class UploadContentQuizImageResponse(
    @SerialName("cqf") val fileID: Long
)
