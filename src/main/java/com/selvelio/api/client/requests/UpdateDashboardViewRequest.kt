/*
 * Builds an authenticated API request that updates a dashboard view and expects no data back.
 * Callers use the public constructor, which packs its arguments into a serializable Params.
 * deserializeFromParams rebuilds a request from a JSON string of those Params. The response body
 * is decoded as Unit, and the result is thrown away.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

@Suppress("UNUSED")
class UpdateDashboardViewRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(227, params) {
    /**
     * Only dashboardViewID, dashboardViewFilters and version are required. The other arguments
     * default to null and are passed into Params unchanged.
     */
    constructor(
        dashboardViewID: String,
        dashboardViewName: String? = null,
        dateRangeID: Int? = null,
        groupByModeID: Int? = null,
        groupByValue: String? = null,
        isPrivate: Boolean? = null,
        dateGroupByUnitID: Int? = null,
        dashboardViewFilters: List<DashboardViewFilter>,
        startTime: Long? = null,
        endTime: Long? = null,
        version: Int
    ) : this(
        Params(
            dashboardViewID = dashboardViewID,
            dashboardViewName = dashboardViewName,
            dateRangeID = dateRangeID,
            groupByModeID = groupByModeID,
            groupByValue = groupByValue,
            isPrivate = isPrivate,
            dateGroupByUnitID = dateGroupByUnitID,
            dashboardViewFilters = dashboardViewFilters,
            startTime = startTime,
            endTime = endTime,
            version = version
        )
    )

    /**
     * SerialName gives several fields different wire keys, e.g. dashboardViewID is sent as "id"
     * and dateRangeID as "dashboardRangeId". Fields without the annotation keep their property
     * names.
     */
    @Serializable
    data class Params(
        @SerialName("id") val dashboardViewID: String,
        @SerialName("name") val dashboardViewName: String?,
        @SerialName("dashboardRangeId") val dateRangeID: Int?,
        @SerialName("groupByModeId") val groupByModeID: Int?,
        val groupByValue: String?,
        val isPrivate: Boolean?,
        @SerialName("dateGroupByUnitId") val dateGroupByUnitID: Int?,
        @SerialName("filters") val dashboardViewFilters: List<DashboardViewFilter>,
        val startTime: Long?,
        val endTime: Long?,
        val version: Int
    )

    /**
     * When a filter is decoded without "values", filterTypeValues falls back to an empty list.
     * filterModeID has no default, so it must be present.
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

    /**
     * Takes the Json instance and the element out of its two arguments and hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decoding into Unit yields nothing useful, so any decoding failure, thrown as an exception,
     * is the only visible effect.
     */
    fun deserializeResponse(serializer: Json, body: JsonElement) {
        serializer.decodeFromJsonElement<Unit>(body)
    }

    companion object {
        /**
         * params must be the JSON of Params using the wire keys, such as "id" and "filters".
         * Malformed JSON or a missing required key makes decodeFromString throw.
         */
        fun deserializeFromParams(serializer: Json, params: String): UpdateDashboardViewRequest {
            return UpdateDashboardViewRequest(serializer.decodeFromString<Params>(params))
        }
    }
}
