/*
 * Models a request returning Unit that sends the code 18 with a user ID, wrapped in Params, to
 * SelvelioAuthenticatedRequest. It can be rebuilt from a serialized Params string through the
 * companion.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

public class DisableUserRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(18, params) {
    override fun `deserializeResponse$API_Client`(json: `Transition_DTcfvLk$lambda$8`, response: `TextFieldTransitionScope$Transition$placeholderOpacity$2`) {
        json.ForegroundServiceStartNotAllowedException(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, response)
    }

    public constructor(userID: Long) : this(Params(userID))

    /**
     * A user ID of 42 serializes under the key uid, which is the key deserializeFromParams reads
     * back.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    @Serializable
    public data class Params(@SerialName("uid") public val userID: Long)

    public companion object {
        // Uses Params.serializer(), the same serializer that defines the uid key, to turn
        // serialized into a Params.
        public fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, serialized: String): DisableUserRequest =
            DisableUserRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), serialized))
    }
}
