/*
 * Holds a decoded list of private feedback groups from the "pfgl" key, empty when the key is
 * absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.PrivateFeedbackGroup
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPrivateFeedbackGroupsForEditorResponse(
    @SerialName("pfgl")
    val privateFeedbackGroups: List<PrivateFeedbackGroup> = emptyList()
)
