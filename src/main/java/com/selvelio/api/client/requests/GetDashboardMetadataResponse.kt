package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The response for the dashboard metadata request.
 *
 * @property dashboardTemplates the templates for existing dashboards returned in the response.
 * @property universeTypes the universe types describing the type of each universe.
 */
@Serializable
public data class GetDashboardMetadataResponse(
    @SerialName(value = "dte")
    val dashboardTemplates: List<DashboardTemplate> = emptyList(),
    @SerialName(value = "utps")
    val universeTypes: List<UniverseType> = emptyList()
) {
    /**
     * Represents a dashboard template.
     *
     * @property templateID the template ID for the dashboard.
     * @property uiPropKey the UI template key for the dashboard.
     * @property numberOfInstances the number of dashboard instances which can be configured for this template.
     * @property isSinglePerCompany whether a single dashboard instance per company is available.
     * @property hasView whether an instance of this dashboard is configurable through a view.
     * @property supportsUserUniverse whether a user-defined universe is supported by this dashboard.
     * @property dashboardDisabledProperties the dashboard disabled properties for disabling certain functionalities.
     * @property configOptions the dashboard configurable options and selectable sub-options.
     * @property universeTypeIDs the universe type IDs applicable to this dashboard.
     * @property sections the sections representing the dashboard components.
     */
    @Serializable
    public data class DashboardTemplate(
        @SerialName(value = "tid")
        val templateID: Int,
        @SerialName(value = "upk")
        val uiPropKey: String,
        @SerialName(value = "noi")
        val numberOfInstances: Int,
        @SerialName(value = "ispc")
        val isSinglePerCompany: Boolean,
        @SerialName(value = "hvw")
        val hasView: Boolean,
        @SerialName(value = "suu")
        val supportsUserUniverse: Boolean,
        @SerialName(value = "ddp")
        val dashboardDisabledProperties: List<String> = emptyList(),
        @SerialName(value = "cop")
        val configOptions: List<ConfigOption> = emptyList(),
        @SerialName(value = "utis")
        val universeTypeIDs: List<Int> = emptyList(),
        @SerialName(value = "ss")
        val sections: List<Section> = emptyList()
    ) {

        /**
         * Dashboard configurable options and selectable sub-options.
         *
         * @property name the name of the option.
         * @property dataType the data type of the option.
         * @property applicableWidgets the applicable widget keys where the option can be used.
         * @property maxNumberOfAttributeValues the max number of attribute values for the option.
         */
        @Serializable
        public data class ConfigOption(
            @SerialName(value = "n")
            val name: String,
            @SerialName(value = "dat")
            val dataType: String,
            @SerialName(value = "aws")
            val applicableWidgets: List<String> = emptyList(),
            @SerialName(value = "mna")
            val maxNumberOfAttributeValues: Int
        )

        /**
         * Sections represent the components on a particular dashboard.
         *
         * @property sectionID the ID of the section
         * @property uiPropKey the UI property key for the section.
         * @property name the name of the section.
         * @property show whether the section should be shown in the UI.
         * @property widgets the list of widgets for the section.
         */
        @Serializable
        public data class Section(
            @SerialName(value = "sid")
            val sectionID: Int,
            @SerialName(value = "upk")
            val uiPropKey: String,
            @SerialName(value = "n")
            val name: String,
            @SerialName(value = "show")
            val show: Boolean,
            @SerialName(value = "ws")
            val widgets: List<Widget> = emptyList()
        ) {
            /**
             * Widgets represent elements within a section.
             *
             * @property widgetID the widget ID.
             * @property uiPropKey the UI template key for the widget.
             * @property show whether the widget should be shown in the UI.
             */
            @Serializable
            public data class Widget(
                @SerialName(value = "wid")
                val widgetID: Int,
                @SerialName(value = "upk")
                val uiPropKey: String,
                @SerialName(value = "show")
                val show: Boolean
            )
        }
    }

    /**
     * Universe types describe the type of each universe.
     *
     * @property universeTypeID the universe type ID.
     * @property valueDataType the data type of the universe.
     * @property universeType the universe type description.
     */
    @Serializable
    public data class UniverseType(
        @SerialName(value = "utid")
        val universeTypeID: Int,
        @SerialName(value = "vdt")
        val valueDataType: String,
        @SerialName(value = "utp")
        val universeType: String
    )
}
