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
 * Only the public constructor and deserializeFromParams can build an instance, so every request
 * carries a Params that serializes under the short wire names below.
 */
class RemoveContentTagsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<AsyncCapableResponse>(411, params) {

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse {
        return json.decodeFromJsonElement(body)
    }

    /**
     * @param contentIDList Content IDs.
     * @param removeAllTags Whether all tags will be removed, or only [tagList] will be.
     * @param tagList Tags to remove.
     */
    constructor(
        contentIDList: List<Long>,
        removeAllTags: Boolean? = null,
        tagList: List<Long>
    ) : this(Params(contentIDList, removeAllTags, tagList))

    /**
     * The SerialName keys, not the Kotlin property names, are what goes on the wire. tagList is
     * required even when removeAllTags is true.
     */
    @Serializable
    data class Params(
        @SerialName("col")
        val contentIDList: List<Long>,
        @SerialName("rat")
        @Serializable(with = BooleanIntSerializer::class)
        val removeAllTags: Boolean?,
        @SerialName("tgl")
        val tagList: List<Long>
    )

    companion object {
        fun deserializeFromParams(json: Json, text: String): RemoveContentTagsRequest {
            val params: Params = json.decodeFromString(text)
            return RemoveContentTagsRequest(params)
        }
    }
}
