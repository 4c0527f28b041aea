/*
 * Models the decoded dashboard filters response: a list of filters, each holding values and
 * categories that hold their own values. kotlinx.serialization binds each short JSON key in
 * @SerialName to a readable property, so only the SerialName strings must match the payload.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A body lacking the dbf key decodes to an empty filter list instead of failing.
 */
@Serializable
data class GetDashboardFiltersResponse(
    @SerialName("dbf")
    val dashboardFilters: List<DashboardFilter> = emptyList(),
) {

    /**
     * The scalar fields lack defaults, so a filter missing id, n, dfhc, upk, uc or eict fails to
     * decode; val and cat may be omitted.
     */
    @Serializable
    data class DashboardFilter(
        @SerialName("id")
        val dashboardFilterID: Long,
        @SerialName("n")
        val name: String,
        @SerialName("dfhc")
        val htmlComponent: String,
        @SerialName("upk")
        val uiPropKey: String,
        @SerialName("uc")
        val updateChild: Boolean,
        @SerialName("eict")
        val enableInClickThrough: Boolean,

        @SerialName("val")
        val dashboardValues: List<DashboardValue> = emptyList(),
        @SerialName("cat")
        val dashboardFilterCategories: List<DashboardFilterCategory> = emptyList(),
    ) {

        @Serializable
        data class DashboardValue (
            @SerialName("id")
            val valueID: Long,
            @SerialName("val")
            val value: String,
            @SerialName("upk")
            val uiPropKey: String,
            @SerialName("fod")
            val isDefaultSelected: Boolean,
            @SerialName("fii")
            val iconIdentifier: String,
        )

        @Serializable
        data class DashboardFilterCategory(
            @SerialName("id")
            val categoryID: Long,
            @SerialName("cn")
            val categoryName: String,
            @SerialName("upk")
            val uiPropKey: String,

            @SerialName("val")
            val dashboardValues: List<DashboardValue> = emptyList(),
        ) {

            /**
             * Same keys as the filter-level DashboardValue but a separate type, so category values
             * and filter values cannot share one list without mapping.
             */
            @Serializable
            data class DashboardValue (
                @SerialName("id")
                val valueID: Long,
                @SerialName("val")
                val value: String,
                @SerialName("upk")
                val uiPropKey: String,
                @SerialName("fod")
                val isDefaultSelected: Boolean,
                @SerialName("fii")
                val iconIdentifier: String,
            )
        }
    }
}
