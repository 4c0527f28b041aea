/*
 * Builds an authenticated request with an optional language tag, serialized under "lc", and
 * decodes the reply body into a GetExternalVisitorAttributesResponse. Calling the public
 * constructor with no argument stores a null tag in Params. The companion restores a request from
 * a params string through the private constructor. Both decoding paths call
 * json.ServiceStartNotAllowedException() before using the generated serializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import o.`Transition_DTcfvLk$lambda$8`
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import kotlinx.serialization.Serializable

/**
 * As in the other requests, the private constructor makes every instance go through Params; 238 is
 * passed to the superclass together with the params.
 */
class GetExternalVisitorAttributesRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GetExternalVisitorAttributesResponse>(
        238,
        params,
    ) {
    constructor(
        languageTag: String? = null,
    ) : this(
        Params(languageTag = languageTag),
    )

    @Serializable
    internal data class Params(
        @SerialName("lc")
        val languageTag: String?,
    )

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): GetExternalVisitorAttributesResponse {
        json.ServiceStartNotAllowedException()

        return json.ForegroundServiceStartNotAllowedException(
            GetExternalVisitorAttributesResponse.serializer(),
            body,
        )
    }

    internal companion object {
        fun deserializeFromParams(
            json: `Transition_DTcfvLk$lambda$8`,
            paramsString: String,
        ): GetExternalVisitorAttributesRequest {
            json.ServiceStartNotAllowedException()
            // Because languageTag is nullable, params text that gives a null tag still decodes
            // here.
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), paramsString)
            return GetExternalVisitorAttributesRequest(params)
        }
    }
}
