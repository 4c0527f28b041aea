/*
 * Decodes a dashboard view-metadata response into four lists of entries, each keyed by an integer
 * ID with a string value. Short JSON keys map to readable properties through @SerialName, and
 * every list defaults to empty, so an absent key decodes as an empty list.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetViewMetadataForDashboardResponse(
    @SerialName("drd")
    val dateRanges: List<DateRange> = emptyList(),

    @SerialName("gud")
    val dateGroupsByUnit: List<DateGroupsByUnit> = emptyList(),

    @SerialName("fmd")
    val filterModes: List<FilterMode> = emptyList(),

    @SerialName("gbd")
    val groupsByMode: List<GroupsByMode> = emptyList(),
) {
    /**
     * None of the three fields has a default, so an entry that lacks any key fails decoding.
     */
    @Serializable
    data class DateRange(
        @SerialName("dri")
        val dateRangeID: Int,

        @SerialName("drt")
        val dateRangeType: String,

        @SerialName("ctm")
        val dateRangeCustom: Boolean,
    )

    @Serializable
    data class DateGroupsByUnit(
        @SerialName("gui")
        val groupByUnitID: Int,

        @SerialName("gun")
        val groupByUnitName: String,
    )

    @Serializable
    data class FilterMode(
        @SerialName("fmi")
        val filterModeID: Int,

        @SerialName("fmn")
        val filterMode: String,
    )

    /**
     * As in the other nested classes, both fields are required.
     */
    @Serializable
    data class GroupsByMode(
        @SerialName("gbi")
        val groupByModeID: Int,

        @SerialName("gbf")
        val groupMode: String,
    )
}
