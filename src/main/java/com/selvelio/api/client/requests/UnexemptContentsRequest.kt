/*
 * Builds an authenticated request that sends a list of content and user id pairs plus an optional
 * comment, and reads the reply as an AsyncCapableResponse. Callers use the public constructor,
 * which wraps its arguments in Params for the base class. deserializeFromParams rebuilds an
 * instance from a Params JSON string through the private constructor. On reply, the base-class
 * hook pulls out a Json and a JsonElement and passes them to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UnexemptContentsRequest
private constructor(params: Params)
    : SelvelioAuthenticatedRequest<AsyncCapableResponse>(420, params) {

    // The comment defaults to null, so callers may pass only the list.
    public constructor(unexemptContentUserList: List<UnexemptContentUser>, unexemptContentComment: String? = null) : this(
        Params(
            unexemptContentUserList, unexemptContentComment
        )
    )

    @Serializable
    data class Params(
        @SerialName("ecul") val unexemptContentUserList: List<UnexemptContentUser>,
        @SerialName("ecc") val unexemptContentsComment: String?
    )

    // Each entry pairs one content id with one user id, sent under "cid" and "uid".
    @Serializable
    data class UnexemptContentUser(
        @SerialName("cid") val contentId: Long,
        @SerialName("uid") val userId: Long
    )

    companion object {

        // For example, {"ecul":[{"cid":5,"uid":9}],"ecc":"x"} gives a request with one pair and
        // comment "x". Malformed JSON makes decodeFromString throw.
        public fun deserializeFromParams(json: Json, request: String): UnexemptContentsRequest {

            val params = json.decodeFromString<Params>(request)
            return UnexemptContentsRequest(params)

        }

    }

    // Pulls the Json instance and JsonElement out of its arguments and delegates to the public
    // overload.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse {

        return json.decodeFromJsonElement<AsyncCapableResponse>(body)

    }

}
