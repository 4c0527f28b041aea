/*
 * Models a request returning Unit that passes the code 437 and a single bookmark ID, wrapped in
 * Params, to SelvelioAuthenticatedRequest. The response goes to json together with a value from
 * Transition_DTcfvLk$lambda$3, and nothing is returned.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * The private constructor means instances come only from the Long constructor or from
 * deserializeFromParams.
 */
public class DeleteUserBookmarkRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(437, params) {
    override fun `deserializeResponse$API_Client`(json: `Transition_DTcfvLk$lambda$8`, response: `TextFieldTransitionScope$Transition$placeholderOpacity$2`) {
        json.ForegroundServiceStartNotAllowedException(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, response)
    }

    public constructor(bookmarkID: Long) : this(Params(bookmarkID))

    /**
     * The ID is serialized under the key bmi, whatever the property is named.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    @Serializable
    public data class Params(@SerialName("bmi") public val bookmarkID: Long)

    public companion object {
        public fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, serialized: String): DeleteUserBookmarkRequest =
            DeleteUserBookmarkRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), serialized))
    }
}
