/*
 * Decodes a report-types response with short JSON keys into a list of report ids and names.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the "rpt" key is missing, the list defaults to empty.
 */
@Serializable
public data class GetReportTypesResponse(
    @SerialName("rpt")
    public val reportTypes: List<ReportType> = emptyList(),
) {
    /**
     * Neither field has a default, so each entry must contain both "id" and "n".
     */
    @Serializable
    public data class ReportType(
        @SerialName("id")
        public val reportTypeID: Long,
        @SerialName("n")
        public val name: String,
    )
}
