/*
 * Builds an authenticated request that carries one content ID, serialized under the key "cid", and
 * decodes the reply body into a GetExternalSharedLinksResponse. The public constructor wraps the
 * ID in Params. The companion rebuilds a request from a params string through the private
 * constructor. Both decoding paths call json.ServiceStartNotAllowedException() before decoding
 * with the generated serializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import o.`Transition_DTcfvLk$lambda$8`
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import kotlinx.serialization.Serializable

/**
 * The constructor is private so that every instance is built from a Params value, either from a
 * raw ID or from decoded text; 232 and the params go to the superclass unchanged.
 */
class GetExternalSharedLinksRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetExternalSharedLinksResponse>(
        232,
        params
    ) {

    constructor(
        contentID: Long
    ) : this(
        Params(
            contentID = contentID
        )
    )

    @Serializable
    internal data class Params(
        @SerialName("cid")
        val contentID: Long
    )

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): GetExternalSharedLinksResponse {
        json.ServiceStartNotAllowedException()

        return json.ForegroundServiceStartNotAllowedException(
            GetExternalSharedLinksResponse.serializer(),
            body
        )
    }

    internal companion object {

        fun deserializeFromParams(
            json: `Transition_DTcfvLk$lambda$8`,
            paramsString: String
        ): GetExternalSharedLinksRequest {
            json.ServiceStartNotAllowedException()
            // The params text is read with Params.serializer(), so it must use the "cid" key.
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), paramsString)
            return GetExternalSharedLinksRequest(params)
        }

    }

}
