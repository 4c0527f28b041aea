package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

// This class represents a 'delete embed URL' request. The 'delete embed URL'
// API is used to delete a specified embed URL.
public class DeleteEmbedUrlRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(121, params) {
    /**
     * The ID travels under the JSON key "eui"; any params string given to deserializeFromParams
     * must use that key.
     */
    public constructor(embedUrlID: Long) : this(Params(embedUrlID))

    /**
     * Same as other Unit responses: only an empty JSON object decodes, unless the Json instance
     * ignores unknown keys.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) {
        return json.decodeFromJsonElement<Unit>(body)
    }

    // Params for the 'delete embed URL' API.
    @Serializable
    public data class Params(// The ID of the embed URL to delete.
        @SerialName("eui") public val embedUrlID: Long
    )

    public companion object {
        /**
         * decodeFromString throws when "eui" is missing or not a whole number.
         */
        public fun deserializeFromParams(json: Json, params: String): DeleteEmbedUrlRequest {
            return DeleteEmbedUrlRequest(json.decodeFromString<Params>(params))
        }
    }
}
