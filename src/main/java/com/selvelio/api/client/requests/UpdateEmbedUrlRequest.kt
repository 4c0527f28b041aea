/*
 * Builds an authenticated request that updates the embed URL entry with a given numeric ID, with
 * an optional new URL and display text. Callers either use the public constructor or rebuild a
 * request from a JSON params string through the companion object. The response is decoded as Unit,
 * so only whether decoding succeeds matters.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class UpdateEmbedUrlRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
    120,
    params,
) {

    /**
     * The wire keys are the short serial names, so renaming a property keeps the payload, but
     * editing a SerialName changes it.
     */
    @Serializable
    public data class Params(
        @SerialName("eui")
        public val embedUrlID: Long,
        @SerialName("euu")
        public val embedUrl: String?,
        @SerialName("eud")
        public val displayText: String?,
    )

    /**
     * Both optional values default to null, so passing only the ID gives a request with no new URL
     * or display text.
     */
    public constructor(
        embedUrlID: Long,
        embedUrl: String? = null,
        displayText: String? = null,
    ) : this(
        Params(
            embedUrlID = embedUrlID,
            embedUrl = embedUrl,
            displayText = displayText,
        )
    )

    /**
     * Unwraps the Json instance and the body element and forwards them to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(
        responseBodyJson: Json,
        responseBody: JsonElement,
    ) {
        /**
         * The decoded Unit is discarded; this only checks that the body fits Unit's serializer.
         */
        responseBodyJson.decodeFromJsonElement<Unit>(responseBody)
    }

    public companion object {

        /**
         * Throws a SerializationException if paramsValue is not valid JSON for Params.
         */
        public fun deserializeFromParams(
            paramsJson: Json,
            paramsValue: String,
        ): UpdateEmbedUrlRequest = UpdateEmbedUrlRequest(paramsJson.decodeFromString<Params>(paramsValue))
    }
}
