/*
 * Pairs a content ID with its promoted search terms, each serialized under a short key.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContentPromotedSearchTerms (
        @SerialName("cid")
        val contentId: Long,

        @SerialName("psts")
        val promotedSearchTerms: List<String> = listOf()
)
