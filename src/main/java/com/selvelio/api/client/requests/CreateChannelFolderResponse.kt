/*
 * Carries the created folder's ID, read from the JSON key flid.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import o.Serializable2

@Serializable2
data class CreateChannelFolderResponse(
    @SerialName("flid") val folderID: Long
)
