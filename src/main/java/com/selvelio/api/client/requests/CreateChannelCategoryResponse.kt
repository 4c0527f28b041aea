/*
 * Carries the created category's ID, read from the key "cci".
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateChannelCategoryResponse (
    @SerialName("cci") val channelCatagoryID: Long
)
