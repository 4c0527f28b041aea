/*
 * Builds an authenticated request that carries a list of assignment task ids and decodes the reply
 * as an AsyncCapableResponse. The serializable Params payload can be rebuilt from a string through
 * the companion.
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

class CancelTasksRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(
    352,
    params,
) {
    /**
     * Wraps the ids in Params; an empty list is passed through unchanged.
     */
    constructor(assignmentTasks: List<Long>) : this(
        Params(assignmentTasks = assignmentTasks)
    )

    companion object {
        // Decodes a JSON string such as {"ata":[1,2]} into Params and feeds it to the private
        // constructor, so a request can be restored from its serialized params.
        fun deserializeFromParams(json: Json, serialized: String): CancelTasksRequest =
            CancelTasksRequest(json.decodeFromString<Params>(serialized))
    }

    /**
     * Takes the Json and JsonElement held by its arguments and hands them to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement): AsyncCapableResponse =
        json.decodeFromJsonElement<AsyncCapableResponse>(response)

    @Serializable
    data class Params(
        @SerialName("ata")
        val assignmentTasks: List<Long>,
    )
}
