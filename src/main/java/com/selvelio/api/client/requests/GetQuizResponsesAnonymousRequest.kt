/*
 * Builds an authenticated request for the quiz responses of one content ID and client visit, and
 * decodes the server's reply. Params carries the two serialized fields, and the companion rebuilds
 * a request from a JSON params string. The override hands the reply body's JSON element to the
 * Json extension, which decodes it into GetQuizResponsesAnonymousResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetQuizResponsesAnonymousRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetQuizResponsesAnonymousResponse>(
    196,
    params
) {
    /**
     * Public entry point: wraps both IDs in Params, since the primary constructor is private.
     */
    constructor(contentID: Long, clientVisitID: String) : this(Params(contentID, clientVisitID))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(body.element)

    fun Json.deserializeResponse(responseBody: JsonElement) =
        decodeFromJsonElement<GetQuizResponsesAnonymousResponse>(responseBody)

    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("cvi") val clientVisitID: String
    )

    companion object {
        // The string must be JSON with cid and cvi keys, or decodeFromString throws.
        fun Json.deserializeFromParams(params: String): GetQuizResponsesAnonymousRequest {
            return GetQuizResponsesAnonymousRequest(decodeFromString<Params>(params))
        }
    }
}
