/*
 * Holds transcript bucket IDs read from the "tbid" key, or an empty list when that key is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetTranscriptBucketIDListResponse internal constructor(
	@SerialName("tbid") val bucketIDs: List<Long> = emptyList()
)
