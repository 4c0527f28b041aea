/*
 * Defines an authenticated request whose parameters live in a serializable Params object and whose
 * reply is decoded as a LoginResponse. The public constructor packs its arguments into Params,
 * while deserializeFromParams rebuilds a request from text through the same Params serializer, so
 * both paths share one field layout.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.DeviceType
import com.selvelio.api.client.dto.LoginResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`
import kotlinx.serialization.Serializable

/**
 * Keeping this constructor private means every instance gets its Params from the public
 * constructor or from deserializeFromParams; 203 goes to the base class unchanged.
 */
class ImpersonateUserRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<LoginResponse>(203, params) {

    /**
     * Optional flags default to null and are still placed in Params as nulls.
     */
    constructor(
        userIdToImpersonate: Long,
        deviceType: DeviceType,
        shallow: Boolean? = null,
        rememberMe: Boolean? = null,
        clientIP: String? = null
    ) : this(Params(userIdToImpersonate, deviceType, shallow, rememberMe, clientIP))

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): LoginResponse {
        // ServiceStartNotAllowedException is called on json before decoding, the same order
        // deserializeFromParams uses.
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(LoginResponse.serializer(), body)
    }

    /**
     * Short SerialName keys fix the wire names, and only rememberMe uses BooleanIntSerializer.
     */
    @Serializable
    data class Params(
        @SerialName("uid") val userIdToImpersonate: Long,
        @SerialName("dev") val deviceType: DeviceType,
        @SerialName("sha") val shallow: Boolean?,
        @SerialName("rme") @Serializable(with = BooleanIntSerializer::class) val rememberMe: Boolean?,
        @SerialName("cip") val clientIP: String?
    )

    companion object {
        /**
         * Decodes text with the Params serializer, then hands the result to the private
         * constructor.
         */
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, text: String): ImpersonateUserRequest {
            json.ServiceStartNotAllowedException()
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), text)
            return ImpersonateUserRequest(params)
        }
    }
}
