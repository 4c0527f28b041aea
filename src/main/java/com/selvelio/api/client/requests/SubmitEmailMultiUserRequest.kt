/*
 * Builds an authenticated request of type 137 that carries a mailing type, recipient user IDs and
 * distribution IDs, serialized through Params under the short JSON keys mt, uid and did. A request
 * can also be rebuilt from already encoded params, and its reply is decoded into
 * SubmitEmailMultiUserResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class SubmitEmailMultiUserRequest private constructor(params : Params)
    : SelvelioAuthenticatedRequest<SubmitEmailMultiUserResponse>(137, params) {

    @Serializable
    data class Params(
        @SerialName("mt") val mailingType : Int,
        @SerialName("uid") val recipientUserIDs : List<Long>,
        @SerialName("did") val distributionIDs : List<Long>
    )

    constructor(
        mailingType : Int,
        recipientUserIDs : List<Long>,
        distributionIDs : List<Long>) : this(Params(mailingType, recipientUserIDs, distributionIDs))

    companion object {
        /**
         * Rebuilds a request from a JSON string in the mt/uid/did shape; malformed or mismatched
         * input makes decodeFromString throw instead of returning a request.
         */
        fun deserializeFromParams(json : Json, encodedParams : String)
                : SubmitEmailMultiUserRequest = SubmitEmailMultiUserRequest(json.decodeFromString<Params>(encodedParams))
    }

    /**
     * Unwraps the Json instance and the JsonElement held by its arguments and hands them on to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json : Json, encodedResponse : JsonElement)
            : SubmitEmailMultiUserResponse = json.decodeFromJsonElement<SubmitEmailMultiUserResponse>(encodedResponse)
}
