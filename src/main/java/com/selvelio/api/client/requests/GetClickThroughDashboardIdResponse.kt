/*
 * Decoded reply naming a target dashboard and its source, each by id, type and instance name, read
 * from short JSON keys.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetClickThroughDashboardIdResponse(
    @SerialName("dbd") val dashboardID: Long,
    @SerialName("dbt") val type: String,
    @SerialName("din") val instanceName: String,
    @SerialName("sdbd") val sourceID: Long,
    @SerialName("sdbt") val sourceType: String,
    @SerialName("sdbin") val sourceInstanceName: String,
)
