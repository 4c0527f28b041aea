/*
 * Wraps a Range in serializable Params sent under the key "reg" through the authenticated request
 * base, then turns the reply JSON into a GetScimUsersResponse. The companion rebuilds a request
 * from its serialized params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.Serializable

public class GetScimUsersRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GetScimUsersResponse>(
    504,
    params,
) {
    public constructor(range: Range) : this(
        params = Params(range = range),
    )

    @Serializable
    public data class Params(
        @SerialName("reg")
        public val range: Range,
    )

    /**
     * Adapts the base class hook by unwrapping its Json and JsonElement arguments and delegating
     * to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetScimUsersResponse =
        json.decodeFromJsonElement(GetScimUsersResponse.serializer(), body)

    public companion object {
        // Decodes a params JSON string with a "reg" field back into a request; decodeFromString
        // throws on malformed input.
        public fun deserializeFromParams(json: Json, value: String): GetScimUsersRequest =
            GetScimUsersRequest(
                params = json.decodeFromString(Params.serializer(), value),
            )
    }
}
