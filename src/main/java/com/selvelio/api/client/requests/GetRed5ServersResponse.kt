/*
 * Decodes servers from the key "svr", empty when absent, with each entry mapping short JSON keys
 * to named fields.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetRed5ServersResponse(
    @SerialName("svr") val servers: List<Server> = emptyList()
) {

    /**
     * No field has a default, so all four keys must be present to decode.
     */
    @Serializable
    data class Server(
        @SerialName("id") val serverID: Long,
        @SerialName("url") val baseFileURL: String,
        @SerialName("pru") val postRecordingURL: String,
        @SerialName("pro") val protocol: Int
    )
}
