/*
 * Builds an authenticated API request that carries an optional company ID and user ID and expects
 * no data in its response. The secondary constructor packs both IDs into Params, which serializes
 * them as "cmp" and "id". deserializeFromParams rebuilds the request from a JSON string of those
 * params. The response hook unwraps the Json instance and body and decodes the body as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2

class ExpireUserPasswordsRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
    70,
    params,
) {
    companion object {
        fun deserializeFromParams(
            json: Json,
            serializedParams: String,
        ): ExpireUserPasswordsRequest =
            json.run {
                val params = decodeFromString<Params>(serializedParams)
                ExpireUserPasswordsRequest(params = params)
            }
    }

    /**
     * Both IDs default to null, so a call with no arguments builds Params(companyID = null, userID
     * = null).
     */
    constructor(
        companyID: Long? = null,
        userID: Long? = null,
    ) : this(
        params = Params(
            companyID = companyID,
            userID = userID,
        ),
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(o.ResponseBody(body.element))

    fun Json.deserializeResponse(responseBody: ResponseBody) {
        decodeFromBody<Unit>(responseBody)
    }

    @Serializable2
    data class Params(
        /** "cmp" */
        @SerialName("cmp")
        val companyID: Long?,
        /** "id" */
        @SerialName("id")
        val userID: Long?,
    )
}
