/*
 * Builds an authenticated request that carries an external share link ID and an optional language
 * code, serialized under the short keys lid and lc, and decodes the reply into
 * GetAccessForExternalShareLinkResponse. A request is built either from typed arguments or rebuilt
 * from a JSON params string through the companion.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetAccessForExternalShareLinkRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetAccessForExternalShareLinkResponse>(90, params) {

    /**
     * When languageCode is left at its default of null, lc carries no language.
     */
    constructor(externalShareLinkID: Long, languageCode: String? = null)
            : this(Params(externalShareLinkID, languageCode))

    @Serializable
    data class Params(
        @SerialName("lid") val externalShareLinkID: Long,
        @SerialName("lc") val languageCode: String?
    )

    /**
     * Takes the Json and the body element from its two arguments and passes them to the typed
     * decoder below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, element: JsonElement): GetAccessForExternalShareLinkResponse {
        return json.decodeFromJsonElement(GetAccessForExternalShareLinkResponse.serializer(), element)
    }

    companion object {
        /**
         * Text must be a JSON object holding at least lid; malformed text or a missing lid makes
         * decodeFromString throw.
         */
        fun deserializeFromParams(json: Json, text: String): GetAccessForExternalShareLinkRequest {
            val params = json.decodeFromString(Params.serializer(), text)
            return GetAccessForExternalShareLinkRequest(params)
        }
    }
}
