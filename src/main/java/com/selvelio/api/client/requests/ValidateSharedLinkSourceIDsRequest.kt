/*
 * Builds an authenticated request that carries a user ID and a shared-link source ID under the
 * short JSON keys "uid" and "slsi", and decodes the reply into
 * ValidateSharedLinkSourceIDsResponse. A request is made either from the two IDs or, through the
 * companion, from a JSON params string. The override unwraps its two arguments and hands them to
 * deserializeResponse.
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
 * The constructor is private, so Params is only built by the ID constructor or
 * deserializeFromParams; both routes pass Params and the fixed number 304 to the base class.
 */
internal class ValidateSharedLinkSourceIDsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<ValidateSharedLinkSourceIDsResponse>(
        304,
        params,
    ) {

    constructor(
        userID: Long,
        sharedLinkSourceID: Long,
    ) : this(Params(userID, sharedLinkSourceID))

    @Serializable
    data class Params(
        @SerialName("uid") val userID: Long,
        @SerialName("slsi") val sharedLinkSourceID: Long,
    )

    companion object {

        // Reverses the Params serialization: the string must be a JSON object with numeric "uid"
        // and "slsi" fields, or decodeFromString throws.
        fun deserializeFromParams(
            json: Json,
            params: String,
        ): ValidateSharedLinkSourceIDsRequest {
            return ValidateSharedLinkSourceIDsRequest(
                json.decodeFromString<Params>(params)
            )
        }
    }

    /**
     * Takes the Json and JsonElement held by its arguments and delegates to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement): ValidateSharedLinkSourceIDsResponse =
        json.decodeFromJsonElement<ValidateSharedLinkSourceIDsResponse>(response)
}
