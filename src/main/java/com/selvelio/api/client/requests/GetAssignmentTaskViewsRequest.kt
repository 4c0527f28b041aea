/*
 * Builds an authenticated request, with code 167, that carries an assignment search mode and
 * decodes its reply as GetAssignmentTaskViewsResponse. Callers either pass a mode to the public
 * constructor or rebuild the request from an encoded params string with deserializeFromParams.
 * Both paths end in the private constructor, which hands the Params to the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentSearchMode
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

internal class GetAssignmentTaskViewsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetAssignmentTaskViewsResponse>(167, params) {
    override fun `deserializeResponse$API_Client`(
        format: `Transition_DTcfvLk$lambda$8`,
        responseBody: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): GetAssignmentTaskViewsResponse {
        // The format's serializers module is queried before decoding
        format.ServiceStartNotAllowedException()
        // The raw body is decoded with the generated serializer of GetAssignmentTaskViewsResponse.
        return format.ForegroundServiceStartNotAllowedException(GetAssignmentTaskViewsResponse.serializer(), responseBody)
    }

    constructor(
        mode: AssignmentSearchMode
    ) : this(
        Params(
            mode = mode
        )
    )

    companion object {
        fun deserializeFromParams(
            format: `Transition_DTcfvLk$lambda$8`,
            params: String
        ): GetAssignmentTaskViewsRequest {
            // The format's serializers module is queried before decoding
            format.ServiceStartNotAllowedException()
            // The string must hold the mode under the key aso, the name Params is serialized with.
            val decodedParams = format.`ImageDecoder$OnHeaderDecodedListener`<Params>(Params.serializer(), params)
            return GetAssignmentTaskViewsRequest(params = decodedParams)
        }
    }

    @kotlinx.serialization.Serializable
    data class Params(
        /**
         * Gets assignment task views according to the given search mode
         */
        @SerialName("aso")
        val mode: AssignmentSearchMode
    )


}
