/*
 * Holds view, thumb, comment and scorecard counts for one content item, decoded and encoded with
 * kotlinx.serialization.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContentAnalytics(
    @SerialName("tvw")
    val totalViewCount: Int? = null,

    @SerialName("uvw")
    val uniqueViewCount: Int? = null,

    @SerialName("thu")
    val thumpsUpCount: Int? = null,

    @SerialName("thd")
    val thumpsDownCount: Int? = null,

    @SerialName("cmt")
    val commentCount: Int? = null,

    @SerialName("scc")
    val scorecardCount: Int? = null,

    @SerialName("sav")
    val scorecardAverage: Float? = null,

    @SerialName("smn")
    val scorecardMinimum: Int? = null,

    @SerialName("smx")
    val scorecardMaximum: Int? = null,
)
