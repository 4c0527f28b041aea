package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Only built through the public constructor or deserializeFromParams, so every instance carries a
 * complete Params.
 */
internal class UpdateChannelContentPositionRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(
    66,
    params
) {
    constructor(
        headings: List<Heading>,
        headingPositionInCCM: Boolean? = null,
        sync: Boolean,
        contentChannelMap: ContentChannelMap,
        channelID: Long,
        folderListPosition: Int? = null,
        source: Int? = null
    ) : this(
        params = Params(headings, headingPositionInCCM, sync, contentChannelMap, channelID, folderListPosition, source)
    )

    /**
     * The SerialName keys are the wire format: properties can be renamed freely, but changing a
     * key breaks request bodies and previously stored Params strings.
     */
    @Serializable
    data class Params(
        @SerialName("hdl")
        val headings: List<Heading>,
        @SerialName("hcm")
        val headingPositionInCCM: Boolean?,
        @SerialName("syn")
        val sync: Boolean,
        @SerialName("ctl")
        val contentChannelMap: ContentChannelMap,
        @SerialName("chi")
        val channelID: Long,
        @SerialName("flp")
        val folderListPosition: Int?,
        @SerialName("s")
        val source: Int?,
    )

    /**
     * listInNav is encoded through BooleanIntSerializer rather than the default Boolean encoding;
     * name and position have no default, so both must be given.
     */
    @Serializable
    data class Heading(
        @SerialName("n")
        val name: String,
        @SerialName("hp")
        val contentBeforeHeading: Int? = null,
        @SerialName("hp2")
        val position: String,
        @SerialName("lin")
        @Serializable(with = BooleanIntSerializer::class)
        val listInNav: Boolean = false,
        @SerialName("hmt")
        val mandateType: Int = 0,
        @SerialName("tgl")
        val tags: List<String> = emptyList()
    )

    @Serializable
    data class ContentChannelMap(
        @SerialName("cid")
        val contentID: Long,
        @SerialName("cp")
        val contentPosition: Int
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse =
        json.decodeFromJsonElement<AsyncCapableResponse>(body)

    companion object {
        // Throws a SerializationException when a required key such as hdl, ctl or chi is absent.
        fun deserializeFromParams(json: Json, string: String) =
            UpdateChannelContentPositionRequest(
                params = json.decodeFromString<Params>(string)
            )
    }
}
