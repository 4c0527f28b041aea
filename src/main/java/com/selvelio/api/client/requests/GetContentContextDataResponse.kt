package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both counts default to null, so a response without vrc or vwc still decodes.
 */
@Serializable
data class GetContentContextDataResponse(

    /**
     * The number of viewers of the content
     */
    @SerialName("vrc")
    val viewerCount: Int? =  null,

    /**
     * The number of views of the content
     */
    @SerialName("vwc")
    val viewCount: Int? =  null
)
