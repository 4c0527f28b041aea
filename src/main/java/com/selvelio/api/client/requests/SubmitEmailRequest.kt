/*
 * Builds an authenticated request under command code 124 that carries a mailing type and a
 * recipient user ID, and expects no response payload. Callers use the public constructor, which
 * wraps both values in Params, while the companion rebuilds a request from a JSON params string.
 * The response override takes the Json and element from its two arguments and passes them to
 * deserializeResponse, which decodes the body as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class SubmitEmailRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(
    COMMAND_CODE,
    params,
) {
    public constructor(mailingType: Int, recipientUserID: Long) : this(
        Params(
            mailingType = mailingType,
            recipientUserID = recipientUserID,
        ),
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(reader: Json, receiver: JsonElement): Unit =
        reader.decodeFromJsonElement<Unit>(receiver)

    @Serializable
    public data class Params(
        @SerialName("mt")
        val mailingType: Int,
        @SerialName("uid")
        val recipientUserID: Long,
    )

    internal companion object {
        const val COMMAND_CODE: Int = 124
        // Decodes a string keyed by the serial names, e.g. {"mt":2,"uid":5}, into Params and wraps
        // it through the private constructor.
        fun deserializeFromParams(reader: Json, params: String): SubmitEmailRequest {
            val valueParams = reader.decodeFromString<Params>(params)
            return SubmitEmailRequest(params = valueParams)
        }
    }
}
