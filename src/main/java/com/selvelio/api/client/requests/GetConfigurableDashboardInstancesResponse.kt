/*
 * Decodes a JSON response holding dashboard instances with kotlinx.serialization; when the "di"
 * key is absent, the list defaults to empty.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetConfigurableDashboardInstancesResponse(
    @SerialName("di") val dashboardInstances: List<DashboardInstance> = emptyList()
)
{
    /**
     * Every field here lacks a default, so any missing key fails decoding.
     */
    @Serializable
    data class DashboardInstance(
        @SerialName("dashboardInstanceId") val dashboardInstanceID: Int,
        val name: String,
        @SerialName("dashboardTemplateId") val dashboardTemplateID: Int,
        val isSinglePerCompany: Boolean,
        val numOfAccessibleUsers: Int,
        val isTarget: Boolean
    )
}
