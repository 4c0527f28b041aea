/*
 * Describes an authenticated request that carries user, content and file IDs, a chunk count and
 * presentation metadata, and expects no response data. The public constructor packs its arguments
 * into Params. deserializeFromParams rebuilds a request from Params JSON. The response hook
 * decodes the body with UnitSerializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import o.UnitSerializer

class TriggerIngestionRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(79, params) {

    constructor(
        userID: Long,
        contentID: Long,
        fileID: Long,
        totalChunks: Int,
        presentationMetaData: String,
    ) : this(
        Params(
            userID = userID,
            contentID = contentID,
            fileID = fileID,
            totalChunks = totalChunks,
            presentationMetaData = presentationMetaData,
        )
    )

    /**
     * Connects the base-class hook to the typed overload below, passing on the Json from json and
     * the JsonElement from body.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, responseBody: JsonElement) {
        // The decoded value is discarded, so this call only runs the body through UnitSerializer.
        json.decodeFromJsonElement(UnitSerializer, responseBody)
    }

    @Serializable
    data class Params(
        @SerialName("uid")
        val userID: Long,

        @SerialName("cid")
        val contentID: Long,

        @SerialName("fid")
        val fileID: Long,

        @SerialName("tot")
        val totalChunks: Int,

        @SerialName("cpm")
        val presentationMetaData: String,
    )

    companion object {
        /**
         * Expects a JSON object that uses the short keys declared in Params, such as "uid" and
         * "tot".
         */
        fun deserializeFromParams(json: Json, params: String): TriggerIngestionRequest {
            return TriggerIngestionRequest(json.decodeFromString(Params.serializer(), params))
        }
    }
}
