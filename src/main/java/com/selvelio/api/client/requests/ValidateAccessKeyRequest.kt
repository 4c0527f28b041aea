/*
 * Builds an authenticated request that passes 39 and a serializable Params set to its base class,
 * and decodes the response into a LoginResponse. Callers either pass optional fields to the public
 * constructor, which wraps them in Params, or rebuild a request from a JSON string through
 * deserializeFromParams.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.LoginResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

internal class ValidateAccessKeyRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<LoginResponse>(
    39, params
) {
    constructor(
        appVersionString: String? = null,
        osVersion: String? = null,
        osAdditionalVersionString: String? = null,
        clientInfo: ClientInfo? = null,
        shallow: Boolean? = null,
        noScopedInfo: Boolean? = null
    ) : this(
        Params(appVersionString, osVersion, osAdditionalVersionString, clientInfo, shallow, noScopedInfo)
    )

    /**
     * Takes the json and element values out of its two arguments and hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        respHeaders: Json,
        content: JsonElement
    ): LoginResponse {
        // The first argument serves only as the Json configuration, and a mismatched element
        // throws instead of returning null.
        return respHeaders.decodeFromJsonElement(LoginResponse.serializer(), content)
    }

    /**
     * A missing "ctp" key decodes as 0, while missing name or raw fields decode as null.
     */
    @Serializable
    internal data class ClientInfo(
        @SerialName("cna")
        val clientName: String? = null,

        @SerialName("ctp")
        val clientType: Int = 0,

        @SerialName("cir")
        val clientInfoRaw: String? = null
    )
    /**
     * No field has a default, so under default Json settings every key must appear in decoded
     * input, even if null; noScopedInfo uses its own serializer.
     */
    @Serializable
    data class Params constructor(
        @SerialName("alv")
        val appVersionString: String?,
        @SerialName("osv")
        val osVersion: String?,
        @SerialName("oav")
        val osAdditionalVersionString: String?,
        @SerialName("cin")
        val clientInfo: ClientInfo?,
        @SerialName("sha")
        val shallow: Boolean?,
        @SerialName("nsi")
        @Serializable(with = BooleanIntSerializer::class)
        val noScopedInfo: Boolean?
    )

    companion object {
        fun deserializeFromParams(
            json: Json,
            paramString: String
        ): ValidateAccessKeyRequest {
            // Malformed JSON, or unknown keys under default settings, throws here before any
            // request is built.
            val params = json.decodeFromString(Params.serializer(), paramString)
            return ValidateAccessKeyRequest(params)
        }
    }
}
