/*
 * Builds an authenticated request, sent with code 170, that sends a section number and a list of
 * serialised filter strings as client preferences and expects a reply that decodes as Unit. It is
 * built either from the public constructor or from a stored parameter string through the
 * companion.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UpdateClientPreferencesRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(170, params) {
    companion object {
        /**
         * The string must hold the "sis" and "fil" keys of Params, or decoding throws.
         */
        fun deserializeFromParams(
            json: Json,
            paramString: String
        ): UpdateClientPreferencesRequest {
            return UpdateClientPreferencesRequest(json.decodeFromString<Params>(paramString))
        }
    }

    // The reply carries no data; it only has to decode as Unit
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, responseBody: JsonElement) {
        json.decodeFromJsonElement<Unit>(responseBody)
    }

    /**
     * Both arguments are wrapped unchanged in Params.
     */
    constructor(indexSections: Int, serialisedFilters: List<String>) : this(
        Params(indexSections, serialisedFilters)
    )

    /**
     * With indexSection 3 and filters ["a","b"], the parameters encode as
     * {"sis":3,"fil":["a","b"]}.
     */
    @Serializable
    data class Params(
        @SerialName("sis")
        val indexSection: Int,
        @SerialName("fil")
        val filters: List<String>
    )
}
