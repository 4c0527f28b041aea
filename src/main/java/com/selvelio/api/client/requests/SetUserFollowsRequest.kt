/*
 * Builds an authenticated request that lists user ids and tags to follow, sending the two lists
 * under the short keys "usl" and "tgl". The public constructor packs both lists into Params, and
 * deserializeFromParams rebuilds a request from a Params JSON string. The response body is decoded
 * as Unit and returns no value.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class SetUserFollowsRequest : SelvelioAuthenticatedRequest<Unit> {
    private constructor(params: Params) : super(274, params)

    @Serializable
    public data class Params(
        @SerialName("usl") public val usersToFollow: List<Long>,
        @SerialName("tgl") public val tagsToFollow: List<String>,
    )

    public constructor(
        usersToFollow: List<Long>,
        tagsToFollow: List<String>,
    ) : this(Params(
        usersToFollow = usersToFollow,
        tagsToFollow = tagsToFollow,
    ))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, responseBody: JsonElement) {
        json.decodeFromJsonElement<Unit>(responseBody)
    }

    public companion object {
        /**
         * Expects the JSON form of Params with both keys present, since neither has a default, for
         * example {"usl":[1],"tgl":["a"]}.
         */
        public fun deserializeFromParams(json: Json, params: String): SetUserFollowsRequest {
            return SetUserFollowsRequest(
                json.decodeFromString(Params.serializer(), params),
            )
        }
    }
}
