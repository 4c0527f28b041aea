/*
 * Decoded response holding a collection's setting values keyed by content ID; all three fields
 * have defaults, so absent JSON keys give null or an empty map.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CollectionContentSetting
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCollectionContentSettingResponse(
    @SerialName("chi")
    val collectionId: Long? = null,
    @SerialName("ccsi")
    val settingId: CollectionContentSetting? = null,
    @SerialName("ccsm")
    val contentIdSettingValues: Map<Long, String> = emptyMap(),
)
