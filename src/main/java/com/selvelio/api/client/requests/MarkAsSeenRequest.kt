package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2
import o.UnitSerializer
import kotlinx.serialization.SerialName

/**
 * Marks content items as seen.
 *
 * @param channelID The ID of the channel, or null.
 * @param folderID The ID of the folder, or null.
 * @param contentIDs A list of content IDs to mark as seen.
 *
 * @constructor Creates a request operation to mark content items as seen.
 *
 * The request could be initialized as follows:
 *
 * ```
 * val request = MarkAsSeenRequest(channelID = 1,
 *                                 contentIDs = listOf(1, 2, 3))
 * ```
 */
class MarkAsSeenRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(
        125,
        params
    ) {

    /**
     * channelID and folderID default to null and are not checked, so either, both or neither may
     * be given. contentIDs is passed on as is, even when empty.
     */
    constructor(channelID: Long? = null, folderID: Long? = null, contentIDs: List<Long>) :
        this(Params(channelID, folderID, contentIDs))

    @Serializable2
    data class Params(
        @SerialName("chi")
        val channelID: Long?,
        @SerialName("flid")
        val folderID: Long?,
        @SerialName("ctl")
        val contentIDs: List<Long>,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(o.ResponseBody(body.element))

    fun Json.deserializeResponse(data: ResponseBody) {
        // The call returns nothing, so the body is read as Unit.
        decodeFromResponse(UnitSerializer, data)
    }

    companion object {
        /**
         * Reads the same "chi", "flid" and "ctl" keys that Params writes.
         */
        fun Json.deserializeFromParams(data: String): MarkAsSeenRequest {
            return MarkAsSeenRequest(decodeFromString(Params.serializer(), data))
        }
    }

}
