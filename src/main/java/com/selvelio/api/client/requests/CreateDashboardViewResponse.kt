/*
 * Serializable holder mapping the JSON key "vid" onto the Long dashboardViewID.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateDashboardViewResponse(
    @SerialName("vid")
    val dashboardViewID: Long,
)
