/*
 * Decodes a dashboard view JSON response with kotlinx.serialization, mapping wire keys to Kotlin
 * property names and nesting filters with their typed values.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, isPrivate or version is absent; other keys may be missing, becoming null
 * or an empty filter list.
 */
@Serializable
internal data class GetDeepDashboardViewResponse(
    @SerialName("id") val dashboardViewID: String,
    @SerialName("name") val dashboardViewName: String? = null,
    @SerialName("dashboardRangeId") val dateRangeID: Int? = null,
    @SerialName("groupByModeId") val groupByModeID: Int? = null,
    @SerialName("groupByValue") val groupByValue: String? = null,
    @SerialName("isPrivate") val isPrivate: Boolean,
    @SerialName("dateGroupByUnitId") val dateGroupByUnitID: Int? = null,
    @SerialName("filters") val dashboardViewFilters: List<DashboardViewFilter> = emptyList(),
    @SerialName("startTime") val startTime: Long? = null,
    @SerialName("endTime") val endTime: Long? = null,
    @SerialName("version") val version: Int,
) {
    /**
     * A filter without a values key decodes with no values.
     */
    @Serializable
    data class DashboardViewFilter(
        @SerialName("filterModeId") val filterModeID: Long,
        @SerialName("values") val filterTypeValues: List<FilterTypeValue> = emptyList(),
    ) {
        /**
         * Both typeId and a non-null value are required.
         */
        @Serializable
        data class FilterTypeValue(
            @SerialName("typeId") val typeID: Long,
            @SerialName("value") val value: String,
        )
    }
}
