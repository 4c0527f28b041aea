/*
 * Builds an authenticated request with type id 287 that carries an optional email under the wire
 * key "cea" and decodes its reply as Unit. The public constructor wraps the email in Params, and
 * the companion factory rebuilds the same request from serialized Params JSON; both go through the
 * private constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UpdateCRMEmailRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(
        // request type id
        287,
        params,
    ) {

    /**
     * A null email is passed through unchanged into Params.
     */
    constructor(email: String? = null) : this(Params(email))

    @Serializable
    data class Params(
        @SerialName("cea")
        val email: String?,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, content: JsonElement) {
        json.decodeFromJsonElement<Unit>(content)
    }

    companion object {

        /**
         * Params has no default for email, so with default Json settings content must contain
         * "cea", even if its value is null.
         */
        fun deserializeFromParams(json: Json, content: String): UpdateCRMEmailRequest {
            val params = json.decodeFromString<Params>(content)
            return UpdateCRMEmailRequest(params)
        }
    }
}
