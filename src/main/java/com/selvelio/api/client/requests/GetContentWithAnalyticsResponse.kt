/*
 * Holds a decoded list of content with analytics, read from the short key and empty when absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentWithAnalytics
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetContentWithAnalyticsResponse(@SerialName("ctl") val contentList: List<ContentWithAnalytics> = emptyList())
