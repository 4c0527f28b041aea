package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Params has an internal constructor, so outside callers build this through the public constructor
 * or deserializeFromParams.
 */
public class UpdateUserFollowingUserRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(208, params) {
    public constructor(
        userID: Long,
        following: Boolean
    ) : this(Params(userID = userID, following = following))

    @Serializable
    public data class Params internal constructor(
        @SerialName("uid") public val userID: Long,
        @SerialName("fol") @Serializable(with = BooleanIntSerializer::class) public val following: Boolean
    )

    /**
     * The result is discarded; decoding only checks that the body fits Unit's serializer, and
     * throws otherwise.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) {
        json.decodeFromJsonElement(Unit.serializer(), body)
    }

    public companion object {
        /**
         * Expects the keys "uid" and "fol", not the property names.
         */
        public fun deserializeFromParams(
            json: Json,
            paramsJson: String
        ): UpdateUserFollowingUserRequest {
            val params = json.decodeFromString(Params.serializer(), paramsJson)
            return UpdateUserFollowingUserRequest(params)
        }
    }
}
