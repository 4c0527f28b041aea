/*
 * Decoded reply of the merge-version request: JSON key cv becomes a ContentVersion, and decoding
 * fails without it.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentVersion
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable as Serializable2

@Serializable2
data class InitiateContentMergeVersionResponse(
    @SerialName("cv") val contentVersionDetails: ContentVersion
)
