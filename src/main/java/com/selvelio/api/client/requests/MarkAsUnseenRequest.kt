package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer

/**
 * Marks the specified content as unseen.
 */
class MarkAsUnseenRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(
    45,
    params
) {

    companion object {

        /**
         * Rebuilds the request from a JSON params string. Its keys must be the short serial names
         * ("chi", "flid", "ctl"), not the Kotlin property names.
         */
        fun deserializeFromParams(serializer: Json, parameters: String): MarkAsUnseenRequest {
            return MarkAsUnseenRequest(
                params = serializer.decodeFromString(Params.serializer(), parameters)
            )
        }

    }

    constructor(
        channelID: Long? = null,
        folderID: Long? = null,
        contentIDs: List<Long>
    ) : this(
        params = Params(
            channelID = channelID, folderID = folderID, contentIDs = contentIDs
        )
    )

    /**
     * The short serial names are the wire keys. Renaming a property keeps the payload unchanged,
     * but changing a SerialName alters it.
     */
    @Serializable
    data class Params(
        /**
         * The channel ID to mark the content as unseen for.
         */
        @SerialName("chi") val channelID: Long?,
        /**
         * The folder ID to mark the content as unseen for.
         */
        @SerialName("flid") val folderID: Long?,
        /**
         * The content ID's to mark as unseen.
         */
        @SerialName("ctl") val contentIDs: List<Long>
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(serializer: Json, body: ResponseBody): Unit {
        return serializer.decodeFromJsonElement(UnitSerializer, body)
    }
}
