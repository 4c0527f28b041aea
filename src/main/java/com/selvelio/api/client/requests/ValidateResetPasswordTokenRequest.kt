/*
 * Builds an authenticated request that carries a password reset token and decodes the reply as a
 * LoginResponse. The public constructor wraps the token in Params, and the companion rebuilds the
 * request from a Params JSON string. Both pass Params to the base class with the number 177. The
 * override unpacks the base's Json and body element and forwards them to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.LoginResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class ValidateResetPasswordTokenRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<LoginResponse>(177, params) {
    @Serializable
    data class Params(
        @SerialName("ptk")
        val passwordResetToken: String
    )

    constructor(
        passwordResetToken: String
    ): this(Params(
        passwordResetToken
    ))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): LoginResponse {
        return json.decodeFromJsonElement<LoginResponse>(body)
    }

    companion object {
        /**
         * Throws if paramsJson lacks ptk or is not valid JSON.
         */
        fun deserializeFromParams(json: Json, paramsJson: String): ValidateResetPasswordTokenRequest {
            return ValidateResetPasswordTokenRequest(json.decodeFromString<Params>(paramsJson))
        }
    }
}
