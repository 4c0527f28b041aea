package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2
import o.UnitSerializer
import kotlinx.serialization.SerialName

/**
 * Allows mapping an Selvelio user to a Slack user.
 *
 * @param userID The ID of the Selvelio user to map.
 * @param slackUserID The ID of the Slack user to map the Selvelio user to.
 * @param slackWorkspaceID The ID of the Slack workspace the Slack user is in.
 *
 * @constructor Creates a request operation to map an Selvelio user to a Slack user.
 * The request could be initialized as follows:
 *
 * ```
 * val request = MapUserToSlackUserRequest(userID = 1,
 *                                         slackUserID = "U00000000",
 *                                         slackWorkspaceID = 1)
 * ```
 */
class MapUserToSlackUserRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(
        279,
        params
    ) {

    constructor(userID: Long, slackUserID: String, slackWorkspaceID: Long) :
        this(Params(userID, slackUserID, slackWorkspaceID))

    /**
     * Wire names come only from the SerialName keys. Renaming a property leaves the encoded form
     * alone, but changing a key breaks strings that deserializeFromParams must read back.
     */
    @Serializable2
    data class Params(
        @SerialName("uid")
        val userID: Long,
        @SerialName("slu")
        val slackUserID: String,
        @SerialName("slw")
        val slackWorkspaceID: Long
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(o.ResponseBody(body.element))

    fun Json.deserializeResponse(data: ResponseBody) {
        // The call returns no value, so the body is decoded as Unit.
        decodeFromResponse(UnitSerializer, data)
    }

    companion object {
        /**
         * Rebuilds a request from a serialized Params string. The companion can reach the private
         * constructor.
         */
        fun Json.deserializeFromParams(data: String): MapUserToSlackUserRequest {
            return MapUserToSlackUserRequest(decodeFromString(Params.serializer(), data))
        }
    }

}
