/*
 * Holds up to three sort keys and their directions, serialized under the short names s1–s3 and
 * d1–d3.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only primaryDirection has no default, so decoding input without d1 fails. Any other field that
 * is absent decodes as null.
 */
@Serializable
data class SortOrderParameters(
    @SerialName("s1") val primarySort: ContentSortType? = null,
    @SerialName("s2") val secondarySort: ContentSortType? = null,
    @SerialName("s3") val tertiarySort: ContentSortType? = null,
    @SerialName("d1") val primaryDirection: SortOrder,
    @SerialName("d2") val secondaryDirection: SortOrder? = null,
    @SerialName("d3") val tertiaryDirection: SortOrder? = null,
)
