/*
 * Builds an authenticated request that passes the fixed value 261 and a serializable Params
 * holding a company ID to its base class. The response is decoded into
 * GetUsersHavingMARoleResponse through the supplied json object, and a companion factory rebuilds
 * a request from a string of params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class GetUsersHavingMARoleRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetUsersHavingMARoleResponse>(
    261, params) {

    /**
     * Wraps the ID in Params, so outside callers never build Params themselves.
     */
    constructor(companyID: Long) : this(Params(companyID))

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        data: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): GetUsersHavingMARoleResponse? {
        json.ServiceStartNotAllowedException()

        return json.ForegroundServiceStartNotAllowedException(GetUsersHavingMARoleResponse.serializer(), data)
    }

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, s: String): GetUsersHavingMARoleRequest {
            json.ServiceStartNotAllowedException()

            // Decoding uses Params.serializer(), so s must carry the "cmp" key.
            val params: Params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), s)

            return GetUsersHavingMARoleRequest(params)
        }
    }

    @Serializable
    data class Params(
        @SerialName("cmp")
        val companyID: Long
    )

}
