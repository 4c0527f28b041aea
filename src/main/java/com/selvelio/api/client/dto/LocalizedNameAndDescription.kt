/*
 * Carries one language's name and description, tagged by language ID and tag, under short
 * serialized field keys.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Renaming properties keeps the wire format; changing a SerialName key breaks it.
 */
@Serializable
data class LocalizedNameAndDescription
(
        @SerialName("lid") val languageTagID : Long,
        @SerialName("loc") val languageTag   : String,
        @SerialName("lnm") val name          : String,
        @SerialName("lds") val description   : String,
)
