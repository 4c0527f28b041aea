/*
 * Carries Open Graph page details decoded from short JSON keys.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only thumbnailFileID has a default, 0; decoding fails unless the JSON holds the other four keys.
 */
@Serializable
data class GetOpenGraphInfoResponse(
    @SerialName("utn")
    val thumbnailFileID: Long = 0,
    @SerialName("d")
    val description: String,
    @SerialName("iur")
    val imageURL: String,
    @SerialName("pur")
    val pageURL: String,
    @SerialName("tit")
    val title: String
)
