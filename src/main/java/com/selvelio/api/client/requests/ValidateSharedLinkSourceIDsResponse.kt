/*
 * Reply to the shared-link source check: a JSON object whose boolean "vsls" field fills
 * validSharedLinkSource.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ValidateSharedLinkSourceIDsResponse(
    @SerialName("vsls") val validSharedLinkSource: Boolean,
)
