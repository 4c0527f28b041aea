/*
 * Builds an authenticated request that wraps a PrivateFeedbackGroup in a serializable Params
 * object and hands it to the base request, then decodes the JSON response element into a
 * CreatePrivateFeedbackGroupResponse. The companion rebuilds a request from a JSON params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.PrivateFeedbackGroup
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class CreatePrivateFeedbackGroupRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<CreatePrivateFeedbackGroupResponse>(315, params) {

    /**
     * Public way in: callers pass a bare group, while the private constructor is reached only here
     * or through the companion's params decoding.
     */
    constructor(group: PrivateFeedbackGroup) : this(Params(group))

    /**
     * Unwraps both arguments and delegates, so the typed decoding lives in one place.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): CreatePrivateFeedbackGroupResponse {
        return json.decodeFromJsonElement<CreatePrivateFeedbackGroupResponse>(element)
    }

    @Serializable
    data class Params(
        @SerialName("pfg")
        val privateFeedbackGroup: PrivateFeedbackGroup,
    )

    companion object {
        fun deserializeFromParams(json: Json, params: String): CreatePrivateFeedbackGroupRequest {
            return CreatePrivateFeedbackGroupRequest(json.decodeFromString<Params>(params))
        }
    }
}
