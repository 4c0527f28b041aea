/*
 * Builds an authenticated request describing a new dashboard view: its name, instance, date range,
 * grouping, privacy, time bounds and filters. The public constructor packs its arguments into
 * Params and passes them, with the fixed code 226, to SelvelioAuthenticatedRequest.
 * deserializeFromParams rebuilds a request from a params string, and
 * deserializeResponse$API_Client decodes a body into CreateDashboardViewResponse. Both call
 * ServiceStartNotAllowedException on json before decoding with the generated serializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class CreateDashboardViewRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<CreateDashboardViewResponse>(
    226,
    params
) {
    /**
     * Params is built positionally, so swapping two Int or Long arguments still compiles but sends
     * the wrong values.
     */
    constructor(
        dashboardViewName: String,
        dashboardInstanceID: Long,
        dateRangeID: Int,
        groupByModeID: Int,
        groupByValue: String,
        isPrivate: Boolean,
        dateGroupByUnitID: Int,
        dashboardViewFilters: List<DashboardViewFilter>,
        startTime: Long,
        endTime: Long
    ) : this(
        Params(
            dashboardViewName,
            dashboardInstanceID,
            dateRangeID,
            groupByModeID,
            groupByValue,
            isPrivate,
            dateGroupByUnitID,
            dashboardViewFilters,
            startTime,
            endTime
        )
    )

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): CreateDashboardViewResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(CreateDashboardViewResponse.serializer(), body)
    }

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, params: String): CreateDashboardViewRequest {
            json.ServiceStartNotAllowedException()
            return CreateDashboardViewRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params))
        }
    }

    @Serializable
    data class Params(
        @SerialName("name") val dashboardViewName: String,
        @SerialName("dashboardInstanceId") val dashboardInstanceID: Long,
        @SerialName("dateRangeId") val dateRangeID: Int,
        @SerialName("groupByModeId") val groupByModeID: Int,
        val groupByValue: String,
        val isPrivate: Boolean,
        @SerialName("dateGroupByUnitId") val dateGroupByUnitID: Int,
        @SerialName("filters") val dashboardViewFilters: List<DashboardViewFilter>,
        val startTime: Long,
        val endTime: Long,
    )

    /**
     * Because filterTypeValues has a default, a filter whose input lacks "values" decodes with an
     * empty list.
     */
    @Serializable
    data class DashboardViewFilter(
        @SerialName("filterModeId") val filterModeID: Long,
        @SerialName("values") val filterTypeValues: List<FilterTypeValue> = emptyList(),
    ) {
        @Serializable
        data class FilterTypeValue(
            @SerialName("typeId") val typeID: Long,
            val value: String
        )
    }
}
