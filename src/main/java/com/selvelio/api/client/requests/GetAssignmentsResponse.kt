/*
 * Decodes a reply whose "als" key holds a list of assignments; a missing key yields an empty list.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Assignment
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAssignmentsResponse(
        @SerialName("als") val assignments: List<Assignment> = emptyList()
)
