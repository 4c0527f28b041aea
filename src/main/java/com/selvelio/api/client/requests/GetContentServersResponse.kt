/*
 * Maps a serialized list of content servers, each with a numeric ID and a name, onto Kotlin types.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the css key is absent, decoding yields an empty list instead of failing.
 */
@Serializable
data class GetContentServersResponse(
    @SerialName("css")
    val contentServers: List<ContentServer> = emptyList()
) {
    @Serializable
    data class ContentServer(
        @SerialName("csi")
        val contentServerID: Long,
        @SerialName("n")
        val name: String
    )
}
