/*
 * Builds an authenticated request that carries an email subject plus an optional HTML message,
 * link and display text, each serialized under a short key, and returns no response data. The
 * public constructor fills Params from its arguments, while the companion rebuilds a request from
 * a JSON params string instead. The overridden hook takes the Json and JsonElement out of its two
 * arguments and hands them to deserializeResponse, which decodes the element as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class TestEmailForEmailSchedulerRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<kotlin.Unit>(
    483,
    params,
) {
    /**
     * Only emailSubject is required. The other three arguments default to null.
     */
    constructor(
        emailSubject: String,
        customMessageHTML: String? = null,
        link: String? = null,
        displayText: String? = null,
    ) : this(
        Params(
            emailSubject = emailSubject,
            customMessageHTML = customMessageHTML,
            link = link,
            displayText = displayText,
        )
    )

    @Serializable
    data class Params(
        @SerialName("sb")
        val emailSubject: String,
        @SerialName("cmh")
        val customMessageHTML: String?,
        @SerialName("l")
        val link: String?,
        @SerialName("dt")
        val displayText: String?,
    )

    companion object {
        fun deserializeFromParams(
            serializationComponent: Json,
            paramsString: String
        ): TestEmailForEmailSchedulerRequest {
            // Throws when paramsString is not JSON matching Params, for example when the required
            // "sb" key is missing.
            val params = serializationComponent.decodeFromString<Params>(paramsString)
            return TestEmailForEmailSchedulerRequest(params)
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        serializationComponent: Json,
        responseJson: JsonElement
    ) {
        return serializationComponent.decodeFromJsonElement<kotlin.Unit>(responseJson)
    }
}
