/*
 * Serializable holder mapping the JSON key "dbi" onto the Long dashboardInstanceID.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateDashboardInstanceResponse(
    @SerialName("dbi")
    val dashboardInstanceID: Long,
)
