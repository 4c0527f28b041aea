/*
 * Builds an authenticated API request that carries an optional company ID and expects no data in
 * its response. The public constructor wraps the ID in Params, which serializes it under the key
 * "cmp". deserializeFromParams rebuilds the request from a JSON string of those params. The
 * response hook decodes the body as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2

class ExpireExternalLinksRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
    314,
    params,
) {
    companion object {
        fun deserializeFromParams(
            json: Json,
            serializedParams: String,
        ): ExpireExternalLinksRequest =
            json.run {
                val params = decodeFromString<Params>(serializedParams)
                ExpireExternalLinksRequest(params = params)
            }
    }

    constructor(
        companyID: Long? = null,
    ) : this(
        params = Params(
            companyID = companyID,
        ),
    )

    /**
     * Takes the Json instance and raw body out of their wrapper arguments, then passes them to the
     * member extension below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(o.ResponseBody(body.element))

    fun Json.deserializeResponse(responseBody: ResponseBody) {
        decodeFromBody<Unit>(responseBody)
    }

    @Serializable2
    data class Params(
        /** "cmp" */
        @SerialName("cmp")
        val companyID: Long?,
    )
}
