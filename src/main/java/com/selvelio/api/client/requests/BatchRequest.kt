/*
 * Builds an authenticated batch request that carries a list of method commands plus optional sync
 * and stop-on-error settings, and decodes its reply into a BatchResponse. Params is serialized
 * with short wire keys and can be rebuilt from a JSON string through the companion. The overridden
 * hook passes the reply to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

class BatchRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<BatchResponse>(
    81,
    params
) {
    /**
     * sync and stopOnError default to null, so callers must supply only commands.
     */
    constructor(sync: Boolean? = null, stopOnError: Int? = null, commands: List<Command>) : this(
        Params(
            sync = sync,
            stopOnError = stopOnError,
            commands = commands
        )
    )

    companion object {
        fun deserializeFromParams(json: Json, params: String): BatchRequest {
            val decoded = json.decodeFromString(Params.serializer(), params)
            return BatchRequest(decoded)
        }
    }

    /**
     * Takes the Json from json and wraps body.element in a ResponseBody before delegating.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, response: ResponseBody): BatchResponse {
        return json.decodeFromJsonElement(BatchResponse.serializer(), response)
    }

    /**
     * With the internal constructor, code outside the module gets Params only through the
     * secondary constructor or deserializeFromParams.
     */
    @Serializable
    data class Params internal constructor(
        @SerialName("syn")
        val sync: Boolean?,

        @SerialName("soe")
        val stopOnError: Int?,

        @SerialName("bca")
        val commands: List<Command>
    )

    @Serializable
    data class Command(
        @SerialName("syn")
        val sync: Boolean? = null,
        @SerialName("m")
        val methodID: Int,
    )
}
