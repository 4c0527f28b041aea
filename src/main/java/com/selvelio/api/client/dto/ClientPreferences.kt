/*
 * Serializable preferences under short serial names; a missing filters field decodes as an empty
 * list.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClientPreferences(
    @SerialName("sis")
    val indexSection: Int,
    @SerialName("fil")
    val filters: List<String> = emptyList()
)
