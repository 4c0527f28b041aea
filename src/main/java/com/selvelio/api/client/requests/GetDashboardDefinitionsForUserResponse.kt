/*
 * Describes the wire shape of a dashboard-definitions response for kotlinx.serialization:
 * definitions hold sections of widgets plus a list of views, with short JSON keys mapped to
 * readable property names through @SerialName.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A body without the "ddf" key decodes to an empty list instead of failing.
 */
@Serializable
data class GetDashboardDefinitionsForUserResponse(
    @SerialName("ddf")
    val dashboardDefinitions: List<DashboardDefinition> = listOf(),
) {
    /**
     * Keys "id", "dbd" and "dbt" have no default, so a definition missing any of them fails to
     * decode; the other three keys fall back to empty collections.
     */
    @Serializable
    data class DashboardDefinition(
        @SerialName("id")
        val dashboardInstanceID: Int,
        @SerialName("dbd")
        val dashboardID: Long,
        @SerialName("dbt")
        val dashboardType: String,
        @SerialName("dps")
        val dashboardInstanceProperties: Map<String, String> = mapOf(),
        @SerialName("dbs")
        val dashboardSections: List<DashboardSection> = listOf(),
        @SerialName("dvs")
        val dashboardViews: List<DashboardView> = listOf(),
    ) {
        @Serializable
        data class DashboardSection(
            @SerialName("id")
            val dashboardSectionID: Long,
            @SerialName("dps")
            val sectionProperties: Map<String, String> = mapOf(),
            @SerialName("dbw")
            val dashboardWidgets: List<DashboardWidget> = listOf(),
        ) {
            /**
             * Only "dwh" is nullable here, so an absent or null help text gives null.
             */
            @Serializable
            data class DashboardWidget(
                @SerialName("id")
                val widgetID: Long,
                @SerialName("dwt")
                val widgetTypeID: Int,
                @SerialName("dwh")
                val widgetHelpText: String? = null,
                @SerialName("dps")
                val widgetProperties: Map<String, String> = mapOf(),
            )
        }

        /**
         * All four view keys are required, since none has a default.
         */
        @Serializable
        data class DashboardView(
            @SerialName("vid")
            val dashBoardViewID: Long,
            @SerialName("vnm")
            val viewName: String,
            @SerialName("dva")
            val isLastAccessed: Boolean,
            @SerialName("ord")
            val order: Int,
        )
    }
}
