/*
 * Builds an authenticated request whose one optional parameter is serialized under the key "sha",
 * and decodes the response into a LoginResponse. Callers either use the public constructor or
 * rebuild a request from a JSON params string through the companion. The overridden hook unwraps
 * its two arguments and delegates to the public deserializeResponse.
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

class TerminateImpersonationRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<LoginResponse>(
    204,
    params,
) {
    /**
     * A null shallow stays null in Params. Whether it is then written as JSON null or left out
     * depends on the Json instance's settings.
     */
    constructor(
        shallow: Boolean? = null,
    ) : this(
        Params(
            shallow = shallow,
        )
    )

    @Serializable
    data class Params(
        @SerialName("sha")
        val shallow: Boolean?,
    )

    companion object {
        fun deserializeFromParams(
            serializationComponent: Json,
            paramsString: String
        ): TerminateImpersonationRequest {
            // Throws a serialization exception when the string is not valid JSON or does not match
            // Params.
            val params = serializationComponent.decodeFromString<Params>(paramsString)
            return TerminateImpersonationRequest(params)
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        serializationComponent: Json,
        responseJson: JsonElement
    ): LoginResponse {
        return serializationComponent.decodeFromJsonElement<LoginResponse>(responseJson)
    }
}
