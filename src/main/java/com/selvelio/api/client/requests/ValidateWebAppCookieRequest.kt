/*
 * Builds an authenticated request that carries one cookie string under the key "ck", and decodes
 * the reply with kotlinx.serialization into ValidateWebAppCookieResponse. A request comes from the
 * cookie constructor or from deserializeFromParams, which rebuilds Params from a JSON string. The
 * override unwraps its arguments and calls deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Both construction routes end here and pass Params and the fixed number 309 to the base class.
 */
internal class ValidateWebAppCookieRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<ValidateWebAppCookieResponse>(
        309,
        params,
    ) {

    constructor(
        cookieValue: String,
    ) : this(Params(cookieValue))

    @Serializable
    data class Params(
        @SerialName("ck") val cookieValue: String,
    )

    companion object {

        // The string must be a JSON object with a string "ck" field, otherwise decodeFromString
        // throws.
        fun deserializeFromParams(
            json: Json,
            params: String,
        ): ValidateWebAppCookieRequest {
            return ValidateWebAppCookieRequest(
                json.decodeFromString<Params>(params)
            )
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Callers that already hold a Json instance and a parsed element can call this directly, and
     * the override reaches it the same way.
     */
    fun deserializeResponse(json: Json, response: JsonElement): ValidateWebAppCookieResponse =
        json.decodeFromJsonElement<ValidateWebAppCookieResponse>(response)
}
