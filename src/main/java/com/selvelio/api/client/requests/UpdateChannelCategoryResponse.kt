/*
 * Data returned after a channel category update, holding the category ID read from key "cci".
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateChannelCategoryResponse (

	@SerialName("cci") val channelCatagoryID: Long
    
)
