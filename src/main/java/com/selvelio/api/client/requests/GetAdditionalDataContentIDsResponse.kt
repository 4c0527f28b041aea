/*
 * Decoded reply: content IDs read from key "ctl", or an empty list when that key is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAdditionalDataContentIDsResponse(
	@SerialName("ctl")
	val contentIDs: List<Long> = emptyList()
)
