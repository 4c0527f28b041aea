/*
 * Holds the folder ID returned after an update, read from the flid key.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateChannelFolderResponse(
    @SerialName("flid")
    public val folderID: Long,
)
