/*
 * Builds an authenticated request, sent under message id 21, whose only parameter is an optional
 * company filter for distributions. The public constructor wraps the filter in Params and hands
 * it, with the id, to the authenticated base class. deserializeFromParams rebuilds the same
 * request from a serialized Params string. deserializeResponse decodes a reply body into
 * GetDistributionsResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class GetDistributionsRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GetDistributionsResponse>(MESSAGE_ID, params) {
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): GetDistributionsResponse {
        json.ServiceStartNotAllowedException()
        // Decoding uses the serializer generated for GetDistributionsResponse, so a body without
        // the dil key yields an empty list.
        return json.ForegroundServiceStartNotAllowedException(GetDistributionsResponse.serializer(), body)
    }

    /**
     * With no argument, filterOptions stays null and Params carries no filter.
     */
    constructor(
        options: FilterOptions? = null,
    ) : this(
        params = Params(
            filterOptions = options,
        ),
    )

    companion object {
        private const val MESSAGE_ID = 21

        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, data: String): GetDistributionsRequest {
            json.ServiceStartNotAllowedException()
            val params : Params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), data)
            return GetDistributionsRequest(params)
        }
    }

    /**
     * Option to filter distributions by company by
     * specifying the [companyID] field of this object.
     */
    @Serializable
    data class FilterOptions (
        @SerialName("cmp")
        val companyID : Long,
    )

    /**
     * The filter is stored under the key fil.
     */
    @Serializable
    data class Params(
        @SerialName("fil")
        val filterOptions: FilterOptions?
    )
}
