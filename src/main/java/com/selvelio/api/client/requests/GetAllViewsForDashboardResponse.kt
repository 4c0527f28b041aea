/*
 * Kotlinx serialization model for a dashboard-views response, mapping short JSON keys to readable
 * properties; a missing "dvd" key decodes to an empty list.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAllViewsForDashboardResponse(
  @SerialName("dvd")
  val dashboardViews: List<DashboardView> = emptyList()
) {
  /**
   * Every field of a view is required, since none has a default value.
   */
  @Serializable
  data class DashboardView(
    @SerialName("vid")
    val dashboardViewID: Long,
    @SerialName("vnm")
    val dashboardViewName: String,
    @SerialName("ord")
    val order: Int
  )
}
