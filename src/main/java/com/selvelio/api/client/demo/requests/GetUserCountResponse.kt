package com.selvelio.api.client.demo.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property count The number of users that match the Users Filter.
 *
 * - Type: **Long**.
 * - JSON Name: **cou**
 */
@Serializable
public data class GetUserCountResponse(
    @SerialName("cou")
    val count: Long = 0,
)
