/*
 * Builds an authenticated request that carries a content id and a SCORM attempt number, and
 * decodes the server's reply into a RetakeSCORMResponse. Callers use the public constructor, while
 * the companion rebuilds a request from a JSON params body. The response hook unwraps its two
 * arguments before decoding.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class RetakeSCORMRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<RetakeSCORMResponse>(202, params) {
    constructor(contentId: Long, scormAttempt: Int) : this(Params(contentId, scormAttempt))

    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("sca") val attempt: Int
    )

    /**
     * Takes the Json instance and the element out of its two arguments and hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, body: JsonElement): RetakeSCORMResponse {
        return json.decodeFromJsonElement<RetakeSCORMResponse>(body)
    }

    companion object {
        fun deserializeFromParams(json: Json, body: String): RetakeSCORMRequest {
            return RetakeSCORMRequest(json.decodeFromString<Params>(body))
        }
    }
}
