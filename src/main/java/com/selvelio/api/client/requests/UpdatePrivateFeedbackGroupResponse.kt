/*
 * Holds the response body carrying one updated PrivateFeedbackGroup, read from the serialized
 * field "pfg".
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.PrivateFeedbackGroup
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdatePrivateFeedbackGroupResponse(
    @SerialName("pfg") val privateFeedbackGroup: PrivateFeedbackGroup
)
