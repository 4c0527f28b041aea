/*
 * Builds request 186, which carries a task ID, an optional display-info flag and a start-and-count
 * window, and decodes its reply. A request comes either from the public constructor or from a
 * serialized params string, and in both cases a Params object goes to the authenticated base
 * request. Replies come back through deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * id: 186
 */
class GetAssignmentTasksForViewV2Request
    private constructor(params:Params)
    : SelvelioAuthenticatedRequest<GetAssignmentTasksForViewV2Response>(186, params) {

    // Packs the arguments into Params in declaration order; includeDisplayInfo may be omitted and
    // is then stored as null.
    constructor(
        taskID: Long,
        includeDisplayInfo: Boolean? = null,
        startingIndex: Int,
        batchSize: Int,
    ):this(Params(
        taskID,
        includeDisplayInfo,
        startingIndex,
        batchSize,
    ))

    companion object {
        // Rebuilds a request from a JSON string that uses Params' short keys; malformed or
        // incomplete input makes decodeFromString throw.
        fun deserializeFromParams(
            json: Json,
            params: String
        ):GetAssignmentTasksForViewV2Request {
            return GetAssignmentTasksForViewV2Request(
                json.decodeFromString<Params>(params)
            )
        }
    }

    // Hook called by the base request; it delegates to deserializeResponse so decoding happens in
    // one place.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        body: JsonElement
    ):GetAssignmentTasksForViewV2Response {
        return json.decodeFromJsonElement<GetAssignmentTasksForViewV2Response>(body)
    }

    // SerialName shortens each key on the wire, and includeDisplayInfo goes through
    // BooleanIntSerializer instead of the default Boolean encoding.
    @Serializable
    data class Params(
        @SerialName("tvi")
        val taskID: Long,
        @SerialName("aii")
        @Serializable(with= BooleanIntSerializer::class)
        val includeDisplayInfo: Boolean?,
        @SerialName("beg")
        val startingIndex: Int,
        @SerialName("num")
        val batchSize: Int,
    )
}
