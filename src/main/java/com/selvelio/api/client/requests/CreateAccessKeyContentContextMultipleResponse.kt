/*
 * Serializable model of a response listing embed keys with their context and content IDs.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * A missing "ecar" key decodes to an empty list.
 */
@Serializable
data class CreateAccessKeyContentContextMultipleResponse(
    @SerialName("ecar") val embeddedCode: List<EmbeddedCode> = listOf()
) {
    /**
     * Each element needs all three keys, since none has a default.
     */
    @Serializable
    data class EmbeddedCode(
        @SerialName("id") val contextID: Long,
        @SerialName("ec") val embedKey: String,
        @SerialName("cid") val contentID: Long
    )
}
