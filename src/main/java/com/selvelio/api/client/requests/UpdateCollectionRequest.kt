/*
 * Builds an authenticated API request that applies an update action to content in a channel's
 * collection and decodes the reply as an AsyncCapableResponse. The public constructor packs its
 * arguments into a serializable Params object, which goes to the base request class. The companion
 * factory rebuilds a request from a JSON string of the same Params, so Params is the single form
 * the request round-trips through.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.ListContentPreference
import com.selvelio.api.client.dto.UpdateActionType
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UpdateCollectionRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(
    29,
    params
) {

    /**
     * The nullable arguments default to null, so callers must supply only channelID, contentIDs,
     * updateAction and listContentPreferences. The two lists may be empty.
     */
    constructor(
        channelID: Long,
        contentID: Long? = null,
        contentIDs: List<Long>,
        updateAction: UpdateActionType,
        folderID: Long? = null,
        notificationMessage: String? = null,
        notificationChannels: Int? = null,
        listContentPreferences: List<ListContentPreference>,
        skipSmartPanelEmbeddedContentCheck: Boolean? = null
    ) : this(
        params = Params(
            channelID = channelID,
            contentID = contentID,
            contentIDs = contentIDs,
            updateAction = updateAction,
            folderID = folderID,
            notificationMessage = notificationMessage,
            notificationChannels = notificationChannels,
            listContentPreferences = listContentPreferences,
            skipSmartPanelEmbeddedContentCheck = skipSmartPanelEmbeddedContentCheck
        )
    )

    /**
     * Takes the Json instance and JsonElement held by its two arguments and forwards them to
     * deserializeResponse below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The target type is inferred from the declared return type. A body whose shape does not match
     * AsyncCapableResponse raises a SerializationException.
     */
    fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse =
        json.decodeFromJsonElement(body)

    // Short serial names are the wire keys expected by the API.
    @Serializable
    data class Params(
        @SerialName("chi") val channelID: Long,
        @SerialName("cid") val contentID: Long?,
        @SerialName("ctl") val contentIDs: List<Long>,
        @SerialName("ua") val updateAction: UpdateActionType,
        @SerialName("flid") val folderID: Long?,
        @SerialName("nms") val notificationMessage: String?,
        @SerialName("anh") val notificationChannels: Int?,
        @SerialName("lcpl") val listContentPreferences: List<ListContentPreference>,
        @SerialName("sscc") val skipSmartPanelEmbeddedContentCheck: Boolean?
    )

    companion object {

        // The string must use the short serial keys such as "chi", not the property names.
        // Malformed JSON or a missing non-nullable key makes decodeFromString throw.
        fun deserializeFromParams(json: Json, paramsStr: String) = UpdateCollectionRequest(
            params = json.decodeFromString<Params>(paramsStr)
        )
    }
}
