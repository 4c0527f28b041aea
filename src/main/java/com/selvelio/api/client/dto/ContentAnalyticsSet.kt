/*
 * Holds one content item's analytics for several time windows, decoded by kotlinx.serialization
 * from short JSON keys; any window missing from the payload stays null.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "all", "wk0"–"wk2" and "mo0"–"mo2" keys map to the all-time, weekly and monthly properties.
 */
@Serializable
data class ContentAnalyticsSet(
    @SerialName("all")
    val analyticsForAllTime: ContentAnalytics? = null,
    @SerialName("wk0")
    val analyticsForCurrentWeek: ContentAnalytics? = null,
    @SerialName("wk1")
    val analyticsForPriorWeek: ContentAnalytics? = null,
    @SerialName("wk2")
    val analyticsForPriorWeekTwo: ContentAnalytics? = null,
    @SerialName("mo0")
    val analyticsForCurrentMonth: ContentAnalytics? = null,
    @SerialName("mo1")
    val analyticsForPriorMonth: ContentAnalytics? = null,
    @SerialName("mo2")
    val analyticsForPriorMonthTwo: ContentAnalytics? = null,
)
