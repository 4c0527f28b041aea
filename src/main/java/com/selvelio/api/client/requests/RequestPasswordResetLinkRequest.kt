/*
 * Builds an authenticated request for a password reset link from a required login and optional
 * email and domain, and decodes the response as Unit. deserializeFromParams rebuilds it from a
 * params JSON string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class RequestPasswordResetLinkRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(52, params) {

    /**
     * email and domain default to null, so a caller may pass only login by name.
     */
    constructor(email: String? = null, login: String, domain: String? = null) : this(
        Params(
            email = email,
            login = login,
            domain = domain
        )
    )


    companion object {
        fun deserializeFromParams(json: Json, params: String) = json.run {
            decodeFromString(Params.serializer(), params).let(::RequestPasswordResetLinkRequest)
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement) = json.run {
        decodeFromJsonElement<Unit>(response)
    }

    /**
     * login goes out under em and email under em2, so the keys do not follow the property names.
     */
    @Serializable
    data class Params(
        @SerialName("em2")
        val email: String?,

        @SerialName("em")
        val login: String,

        @SerialName("dom")
        val domain: String?,
    )

}
