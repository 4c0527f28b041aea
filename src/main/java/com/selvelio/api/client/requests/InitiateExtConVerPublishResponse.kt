/*
 * Holds the reply to that request, an optional content version stored under key cv that stays null
 * when absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentVersion
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class InitiateExtConVerPublishResponse(
  @SerialName("cv") public val contentVersionDetails: ContentVersion? = null,
)
