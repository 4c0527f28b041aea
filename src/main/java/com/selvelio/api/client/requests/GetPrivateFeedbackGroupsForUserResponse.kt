/*
 * Decodes a response's "pfgl" key into a list of private feedback groups, with an empty list when
 * the key is absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.PrivateFeedbackGroup
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPrivateFeedbackGroupsForUserResponse(
    @SerialName("pfgl")
    val privateFeedbackGroupList: List<PrivateFeedbackGroup> = emptyList(),
)
