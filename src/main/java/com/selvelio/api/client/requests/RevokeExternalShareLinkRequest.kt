/*
 * Builds an authenticated request that revokes one external share link by its id, with the result
 * type Unit. The public constructor wraps the id in a serializable Params object and hands it to
 * the base class along with the code 234. The companion rebuilds an equal request from a
 * serialized params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

class RevokeExternalShareLinkRequest private constructor(params: Params)
    : SelvelioAuthenticatedRequest<Unit>(234, params) {

    /**
     * This is the request payload, and the id is written under the JSON key "lid".
     */
    @Serializable
    internal data class Params(
        @SerialName("lid") val externalShareLinkId: Long
    )

    /**
     * The primary constructor is private, so callers either pass a bare id here or go through
     * deserializeFromParams.
     */
    constructor(externalShareLinkId: Long) : this(
        Params(externalShareLinkId = externalShareLinkId)
    )

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        responseBody: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ) {
        // Resolves the serializers module before decoding the empty response
        json.ServiceStartNotAllowedException()
        json.ForegroundServiceStartNotAllowedException(
            `Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`,
            responseBody
        )
    }

    companion object {

        /**
         * Decodes the string with Params.serializer(), so it needs a "lid" field, and wraps the
         * result in a new request.
         */
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, params: String): RevokeExternalShareLinkRequest {
            json.ServiceStartNotAllowedException()
            return json.`ImageDecoder$OnHeaderDecodedListener`(
                Params.serializer(),
                params
            ).let { RevokeExternalShareLinkRequest(it) }
        }

    }

}
