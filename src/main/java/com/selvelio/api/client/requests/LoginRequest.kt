/*
 * Builds a login request from a serializable Params object and decodes the server reply into a
 * LoginResponse. Callers either pass each field to the public constructor, which packs them into
 * Params, or rebuild a request from Params JSON through deserializeFromParams. Both routes reach
 * the private constructor, which hands the params and the value 11 to SelvelioOpenRequest.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.DeviceType
import com.selvelio.api.client.dto.LoginResponse
import com.selvelio.api.client.support.request.SelvelioOpenRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class LoginRequest private constructor(
    params: Params
) : SelvelioOpenRequest<LoginResponse>(
    11,
    params,
) {

    /**
     * Callers may leave out the parameters that default to null; the rest, including clientInfo,
     * must be supplied.
     */
    constructor(
        login: String,
        password: String,
        email: String? = null,
        device: DeviceType,
        language: String? = null,
        region: String? = null,
        languageTag: String? = null,
        isLocaleSetByUser: Boolean,
        appVersionString: String,
        osVersionString: String,
        osAdditionalVersionString: String? = null,
        rememberMe: Boolean? = null,
        clientInfo: ClientInfo,
        clientIP: String? = null,
        domain: String? = null,
        noScopedInfo: Boolean? = null,
    ) : this(
        params = Params(
            login = login,
            password = password,
            email = email,
            device = device,
            language = language,
            region = region,
            languageTag = languageTag,
            isLocaleSetByUser = isLocaleSetByUser,
            appVersionString = appVersionString,
            osVersionString = osVersionString,
            osAdditionalVersionString = osAdditionalVersionString,
            rememberMe = rememberMe,
            clientInfo = clientInfo,
            clientIP = clientIP,
            domain = domain,
            noScopedInfo = noScopedInfo
        )
    )

    /**
     * Passes json.json and body.element on unchanged, so all decoding happens in
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The target type comes from the return type; an element that does not match LoginResponse
     * makes kotlinx.serialization throw.
     */
    fun deserializeResponse(json: Json, element: JsonElement): LoginResponse {
        return json.decodeFromJsonElement(element)
    }

    /**
     * JSON keys are the short SerialName values, not the property names, and the three Boolean
     * fields go through BooleanIntSerializer instead of the default Boolean encoding. The nullable
     * fields have no defaults, so a default Json needs each key present when decoding.
     */
    @Serializable
    data class Params(
        @SerialName("em") val login: String,
        @SerialName("pw") val password: String,
        @SerialName("em2") val email: String?,
        @SerialName("dev") val device: DeviceType,
        @SerialName("lan") val language: String?,
        @SerialName("reg") val region: String?,
        @SerialName("lc") val languageTag: String?,
        @Serializable(BooleanIntSerializer::class) @SerialName("lsu") val isLocaleSetByUser: Boolean,
        @SerialName("alv") val appVersionString: String,
        @SerialName("osv") val osVersionString: String,
        @SerialName("oav") val osAdditionalVersionString: String?,
        @Serializable(BooleanIntSerializer::class) @SerialName("rme") val rememberMe: Boolean?,
        @SerialName("cin") val clientInfo: ClientInfo,
        @SerialName("cip") val clientIP: String?,
        @SerialName("dom") val domain: String?,
        @Serializable(BooleanIntSerializer::class) @SerialName("nsi") val noScopedInfo: Boolean?,
    )

    /**
     * Every field defaults to null, so ClientInfo() is valid and a missing key decodes to null.
     */
    @Serializable
    data class ClientInfo(
        @SerialName("cna") val clientName: String? = null,
        @SerialName("ctp") val clientType: Int? = null,
        @SerialName("cir") val clientInfoRaw: String? = null,
    )

    companion object {

        /**
         * Malformed content or a missing required key makes decodeFromString throw before any
         * request is built.
         */
        fun deserializeFromParams(json: Json, content: String): LoginRequest {
            return LoginRequest(json.decodeFromString(Params.serializer(), content))
        }
    }
}
