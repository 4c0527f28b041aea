/*
 * Builds an authenticated request, sent with the code 244, that carries a user ID, lists of user
 * and group IDs and two optional flags, and decodes the reply into
 * GetUserIDsInMyTeamsAndScopeResponse. The public constructor and deserializeFromParams both end
 * in the private constructor, which passes Params to the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetUserIDsInMyTeamsAndScopeRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GetUserIDsInMyTeamsAndScopeResponse>(244, params) {

    /**
     * Takes the Json instance and the body element out of its two arguments and delegates to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        body: JsonElement,
    ): GetUserIDsInMyTeamsAndScopeResponse {
        return json.decodeFromJsonElement(GetUserIDsInMyTeamsAndScopeResponse.serializer(), body)
    }

    /**
     * Omitted flags stay null in Params.
     */
    constructor(
        userID: Long,
        universalViewerMode: Boolean? = null,
        userIDs: List<Long>,
        groupIDs: List<Long>,
        includeMyTeams: Boolean? = null,
    ) : this(Params(userID, universalViewerMode, userIDs, groupIDs, includeMyTeams))
    companion object {
        fun deserializeFromParams(
            json: Json,
            paramsString: String,
        ): GetUserIDsInMyTeamsAndScopeRequest {
            // Malformed text, or a missing key for uid, usl or grps, makes decoding throw.
            return GetUserIDsInMyTeamsAndScopeRequest(json.decodeFromString(Params.serializer(), paramsString))
        }
    }
    /**
     * The SerialName keys set the wire format, so renaming a property leaves it unchanged. Only
     * uvm goes through BooleanIntSerializer; imt uses the default Boolean encoding.
     */
    @Serializable
    data class Params(
        @SerialName("uid")
        val userID: Long,
        @SerialName("uvm")
        @Serializable(with = BooleanIntSerializer::class)
        val universalViewerMode: Boolean?,
        @SerialName("usl")
        val userIDs: List<Long>,
        @SerialName("grps")
        val groupIDs: List<Long>,
        @SerialName("imt")
        val includeMyTeams: Boolean?,
    )
}
