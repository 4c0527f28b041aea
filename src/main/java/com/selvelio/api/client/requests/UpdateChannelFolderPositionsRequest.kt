/*
 * Builds an authenticated request that reorders the items inside a channel folder, carrying a
 * channel ID, a parent folder ID and a list of folder-to-position pairs. Params holds what gets
 * serialized, under short JSON keys. deserializeFromParams rebuilds a request from that JSON, and
 * the response path only checks that the body decodes as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UpdateChannelFolderPositionsRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(254, params) {
    constructor(
        channelID: Long,
        parentFolderID: Long,
        contentPositions: List<ContentPosition>,
    ) : this(Params(channelID, parentFolderID, contentPositions))

    companion object {
        fun deserializeFromParams(
            json: Json,
            serializedParams: String,
        ): UpdateChannelFolderPositionsRequest {
            // Keys in the string must match the SerialName values on Params, for example chi, flid
            // and ctl.
            val params: Params = json.decodeFromString(serializedParams)
            return UpdateChannelFolderPositionsRequest(params)
        }
    }

    @Serializable
    data class Params(
        @SerialName("chi")
        val channelID: Long,
        @SerialName("flid")
        val parentFolderID: Long,
        @SerialName("ctl")
        val contentPositions: List<ContentPosition>,
    )

    @Serializable
    data class ContentPosition(
        @SerialName("flid")
        val folderID: Long,
        @SerialName("cp")
        val folderPosition: Int,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, serializedBody: JsonElement) {
        /**
         * The decoded value is discarded, so this call only throws when the body does not decode
         * as Unit.
         */
        json.decodeFromJsonElement<Unit>(serializedBody)
    }
}
