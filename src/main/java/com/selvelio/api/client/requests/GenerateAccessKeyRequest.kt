/*
 * Builds an authenticated request for a user, company and context, and reads back a response that
 * holds an optional access key. Params serializes those fields under the short keys uid, cmp and
 * ctx. Outside callers use the three-value constructor, while deserializeFromParams rebuilds a
 * request from a JSON body through the private one.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GenerateAccessKeyRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GenerateAccessKeyResponse>(
    55,
    params,
) {

    constructor(userID: Long, companyID: Long, context: Int) : this(Params(userID, companyID, context))

    @Serializable
    data class Params(
        @SerialName("uid") val userID: Long,
        @SerialName("cmp") val companyID: Long,
        @SerialName("ctx") val context: Int,
    )

    companion object {
        fun deserializeFromParams(json: Json, body: String): GenerateAccessKeyRequest {
            // None of the three fields has a default, so a body missing uid, cmp or ctx makes
            // decoding throw.
            val params = json.decodeFromString<Params>(body)
            return GenerateAccessKeyRequest(params)
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GenerateAccessKeyResponse {
        return json.decodeFromJsonElement<GenerateAccessKeyResponse>(body)
    }
}
