/*
 * Builds an authenticated request that carries a call-to-action id, a content id and an optional
 * notification message under short JSON keys, and decodes its reply as an AsyncCapableResponse.
 * Callers use the public constructor, or rebuild a request from a JSON parameter string with
 * deserializeFromParams. Both paths end in the private constructor, which passes the Params and
 * the value 354 to the superclass.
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

public class ListInCTARequest private constructor(
    parameters: Params,
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(354, parameters) {

    public constructor(
        callToActionId: Long,
        contentId: Long,
        notificationMessage: String? = null,
    ) : this(
        parameters = Params(
            callToActionId = callToActionId,
            contentId = contentId,
            notificationMessage = notificationMessage,
        )
    )

    @Serializable
    public data class Params(
        @SerialName("ctai")
        public val callToActionId: Long,
        @SerialName("cid")
        public val contentId: Long,
        @SerialName("nms")
        public val notificationMessage: String?,
    )

    /**
     * Takes the Json instance and the JsonElement out of the two arguments and hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(serializer: Json, response: JsonElement): AsyncCapableResponse {
        return serializer.decodeFromJsonElement<AsyncCapableResponse>(response)
    }

    public companion object {
        public fun deserializeFromParams(serializer: Json, params: String): ListInCTARequest {
            // Throws if the string is not JSON that decodes as Params, for example when ctai or
            // cid is missing.
            return ListInCTARequest(serializer.decodeFromString<Params>(params))
        }
    }
}
