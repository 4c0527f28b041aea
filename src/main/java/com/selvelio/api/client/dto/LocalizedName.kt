/*
 * Pairs a display name with its language tag under the short serial names loc and n.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class LocalizedName(
    @SerialName("loc")
    val languageTag: String,
    @SerialName("n")
    val name: String
)
