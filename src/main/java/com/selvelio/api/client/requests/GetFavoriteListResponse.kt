/*
 * Holds a JSON reply whose "ctl" key lists Long content IDs, empty when the key is missing.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFavoriteListResponse(@SerialName("ctl") val contentIDs: List<Long> = listOf())
