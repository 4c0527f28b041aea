/*
 * Builds an authenticated request that carries a search mode plus optional channel, content and
 * assignment IDs, and decodes the reply into GetAssignmentsResponse. The public constructor packs
 * its arguments into Params, which is serialized under short keys. The companion rebuilds a
 * request from a serialized Params string. Both decoding paths call the format's
 * ServiceStartNotAllowedException before decoding.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetAssignmentsRequestAssignmentSearchModeSerializerObject as GetAssignmentsRequestAssignmentSearchModeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class GetAssignmentsRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GetAssignmentsResponse>(162, params) {

    /**
     * Only the search mode is required; any ID left out stays null in Params.
     */
    constructor(
        searchMode: AssignmentSearchMode,
        channelID: Long? = null,
        contentID: Long? = null,
        assignmentID: Long? = null,
    ) : this(Params(
        assignmentSearchMode = searchMode,
        channelID = channelID,
        contentID = contentID,
        assignmentID = assignmentID,
    ))

    @Serializable
    data class Params(
        @SerialName("aso") val assignmentSearchMode: AssignmentSearchMode,
        @SerialName("chi") val channelID: Long?,
        @SerialName("cid") val contentID: Long?,
        @SerialName("aid") val assignmentID: Long?,
    )
    
    companion object {
        // Decodes the string into Params with its generated serializer and wraps it through the
        // private constructor, the reverse of building a request from arguments.
        fun deserializeFromParams(format: `Transition_DTcfvLk$lambda$8`, serialized: String): GetAssignmentsRequest {
            format.ServiceStartNotAllowedException()
            return GetAssignmentsRequest(format.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), serialized))
        }
    }

    /**
     * Encoded by a custom serializer rather than as a class; each object carries a fixed Int id
     * through ImmutableEnumID.
     */
    @Serializable(with = GetAssignmentsRequestAssignmentSearchModeSerializer::class)
    sealed class AssignmentSearchMode(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Assignee : AssignmentSearchMode(id = 1)
        data object Editor : AssignmentSearchMode(id = 2)
        data object ID : AssignmentSearchMode(id = 3)
    }

    /**
     * Decodes the body into GetAssignmentsResponse with its generated serializer.
     */
    override fun `deserializeResponse$API_Client`(
        format: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): GetAssignmentsResponse {
        format.ServiceStartNotAllowedException()
        return format.ForegroundServiceStartNotAllowedException(GetAssignmentsResponse.serializer(), body)
    }
}
