/*
 * Decodes an upload reply that carries an optional file id.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent fid key leaves fileId null.
 */
@Serializable
data class UploadBadgeTemplateImageResponse(
    @SerialName("fid") val fileId: Long? = null
)
