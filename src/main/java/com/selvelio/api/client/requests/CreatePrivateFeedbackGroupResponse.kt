/*
 * Carries the decoded group under key pfg, which is null when the response omits that key.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.PrivateFeedbackGroup
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreatePrivateFeedbackGroupResponse(
    @SerialName("pfg")
    val privateFeedbackGroup: PrivateFeedbackGroup? = null
)
