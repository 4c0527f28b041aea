/*
 * Pairs a URL parameter name with its values under short JSON keys; a missing opv key decodes as
 * an empty list.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UrlParam(
    @SerialName("opn")
    val name: String,
    @SerialName("opv")
    val values: List<String> = emptyList(),
)
