/*
 * Models one authenticated request that sends an assertion string with company and client details
 * and decodes the reply as a LoginResponse. The public constructor packs its arguments into
 * Params, the serializable payload. deserializeFromParams rebuilds a request from that payload's
 * JSON. Both paths meet at the private constructor, which hands Params to the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.DeviceType
import com.selvelio.api.client.dto.LoginResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json as JsonSerializer
import o.ResponseBody

class ValidateAssertionForAccessKeyRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<LoginResponse>(84, params) {
    /**
     * Only companyID, sXML, destUrl and device must be given; every other argument defaults to
     * null and is stored as null in Params.
     */
    constructor(
        idProviderID: Long? = null,
        companyID: Long,
        sXML: String,
        ssoResponse: String? = null,
        destUrl: String,
        device: DeviceType,
        language: String? = null,
        region: String? = null,
        selvelioVersion: String? = null,
        osVersion: String? = null,
        clientInfo: ClientInfo? = null,
        shallow: Boolean? = null,
        clientType: Int? = null
    ) : this(
        Params(
            idProviderID,
            companyID,
            sXML,
            ssoResponse,
            destUrl,
            device,
            language,
            region,
            selvelioVersion,
            osVersion,
            clientInfo,
            shallow,
            clientType
        )
    )

    /**
     * Takes the serializer from the first argument's json property and forwards to
     * deserializeResponse, so decoding happens in one place.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body)

    fun deserializeResponse(json: JsonSerializer, body: ResponseBody): LoginResponse {
        return json.decodeFromBody(LoginResponse.Companion.serializer(), body)
    }

    @Serializable
    data class ClientInfo(
        @SerialName("cna")
        val clientName: String? = null,

        @SerialName("ctp")
        val clientType: Int? = null,

        @SerialName("cir")
        val clientInfoRaw: String? = null
    )

    /**
     * The short SerialName keys are the wire format, so renaming one breaks rebuilding requests
     * from stored JSON. The key ctp also appears in ClientInfo, but it sits in its own nested
     * object there, so the two do not collide.
     */
    @Serializable
    data class Params(
        @SerialName("ipi")
        val idProviderID: Long?,

        @SerialName("cmp")
        val companyID: Long,

        @SerialName("xml")
        val sXML: String,

        @SerialName("ssr")
        val ssoResponse: String?,

        @SerialName("dul")
        val destUrl: String,

        @SerialName("dev")
        val device: DeviceType,

        @SerialName("lan")
        val language: String?,

        @SerialName("reg")
        val region: String?,

        @SerialName("alv")
        val selvelioVersion: String?,

        @SerialName("osv")
        val osVersion: String?,

        @SerialName("cin")
        val clientInfo: ClientInfo?,

        @SerialName("sha")
        val shallow: Boolean?,

        @SerialName("ctp")
        val clientType: Int?
    )

    companion object {
        fun deserializeFromParams(
            json: JsonSerializer,
            paramsString: String
        ): ValidateAssertionForAccessKeyRequest {
            // Throws if a key for a non-nullable field without a default, such as cmp, is absent.
            val params = json.decodeFromString(Params.Companion.serializer(), paramsString)
            return ValidateAssertionForAccessKeyRequest(params)
        }
    }
}
