/*
 * Builds an authenticated request that carries a collection id and a tag list, and reads the reply
 * as a GetDSRTemplateRecommendationsResponse. Callers use the public constructor, while
 * deserializeFromParams rebuilds a request from a params string. Both decoding paths first call
 * json.ServiceStartNotAllowedException() and then hand a serializer to the given json object.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * Both the public constructor and deserializeFromParams pass their Params through this
 * constructor, which sends them with 475 to the base class.
 */
class GetDSRTemplateRecommendationsRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetDSRTemplateRecommendationsResponse>(475, params) {

    constructor(
        collectionId: Long,
        tagList: List<String>
    ) : this(Params(collectionId, tagList))

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): GetDSRTemplateRecommendationsResponse {
        json.ServiceStartNotAllowedException()

        return json.ForegroundServiceStartNotAllowedException(
            GetDSRTemplateRecommendationsResponse.serializer(),
            body
        )
    }

    companion object {
        fun deserializeFromParams(
            json: `Transition_DTcfvLk$lambda$8`,
            params: String
        ): GetDSRTemplateRecommendationsRequest {
            json.ServiceStartNotAllowedException()

            return GetDSRTemplateRecommendationsRequest(
                json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params)
            )
        }
    }

    /**
     * These serial names fix the keys "chi" and "tgl". Renaming one changes what is sent and stops
     * deserializeFromParams reading strings written under the old keys.
     */
    @Serializable
    data class Params(
        @SerialName("chi")
        val collectionId: Long,
        @SerialName("tgl")
        val tagList: List<String>
    )
}
