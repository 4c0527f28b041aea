/*
 * Builds an authenticated request that carries a ClientID and decodes the JSON reply into
 * GetClientInfoResponse. Both ways of creating one end in the private constructor with the fixed
 * URN: the ClientID constructor, and the companion's decoding of stored Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetClientInfoRequestClientIDSerializerObject as GetClientInfoRequestClientIDSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetClientInfoRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetClientInfoResponse>(GET_CLIENT_INFO_URN, params) {

    constructor(id: ClientID) : this(Params(id))

    /**
     * Satisfies the base request's hook by taking the Json instance and the body element out of
     * its two wrapper arguments and passing them to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetClientInfoResponse {
        return json.decodeFromJsonElement<GetClientInfoResponse>(body)
    }

    @Serializable
    data class Params(@SerialName("cli") val clientID: ClientID) {}

    /**
     * Uses GetClientInfoRequestClientIDSerializer instead of default sealed-class encoding. Each
     * object holds its integer id through ImmutableEnumID: Ipad is 1 and Windows is 2.
     */
    @Serializable(with = GetClientInfoRequestClientIDSerializer::class)
    sealed class ClientID(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        data object Ipad : ClientID(1)

        data object Windows : ClientID(2)

    }

    companion object {
        private const val GET_CLIENT_INFO_URN: Int = 64

        /**
         * The string must be Params JSON. Malformed input makes decodeFromString throw instead of
         * returning null.
         */
        fun deserializeFromParams(
            json: Json,
            deviceEncryptedSharedPreferences: String
        ): GetClientInfoRequest {

            val params = json.decodeFromString<GetClientInfoRequest.Params>(
                deviceEncryptedSharedPreferences
            )

            return GetClientInfoRequest(params)

        }
    }

}
