/*
 * Builds an authenticated request that carries a login and token plus optional email, password and
 * domain, and hands them to the base request as Params together with the code 53. Callers either
 * use the public constructor or rebuild a request from a JSON string through the companion; both
 * paths end in the private constructor. The reply carries no data, so deserializeResponse decodes
 * it to Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

public class ResetPasswordRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(53, params) {
    public constructor(
        email: String? = null,
        login: String,
        password: String? = null,
        domain: String? = null,
        token: String,
    ) : this(Params(
        email, login, password, domain, token,
    ))

    /**
     * Each property is written under the short key in its SerialName, so renaming a Kotlin
     * property leaves the JSON keys unchanged, and deserializeFromParams must read these same keys
     * back.
     */
    @Serializable
    public data class Params(
        @SerialName("em2") val email: String?,
        @SerialName("em") val login: String,
        @SerialName("pw") val password: String?,
        @SerialName("dom") val domain: String?,
        @SerialName("ptk") val token: String,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody) {
        return json.decodeFromResponseBody(body)
    }

    public companion object {
        public fun deserializeFromParams(json: Json, data: String): ResetPasswordRequest {
            return ResetPasswordRequest(json.decodeFromString<Params>(data))
        }
    }
}
