/*
 * Holds the tile HTML, decoded from the JSON field tht.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTileHTMLResponse(
    @SerialName("tht") val tileHTML: String
)
