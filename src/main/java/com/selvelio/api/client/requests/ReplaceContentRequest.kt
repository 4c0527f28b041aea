/*
 * Builds an authenticated request that replaces one content ID with another. The two Long IDs are
 * wrapped in a serializable Params and passed to the base request along with the fixed code 0xC0.
 * Instances come from the public constructor or from deserializeFromParams, and the reply is only
 * checked to decode as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

@Suppress("UNUSED")
class ReplaceContentRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(0xC0, params)
{
    /**
     * Params is encoded with the short keys "cid" and "rci". Neither property has a default, so
     * decoding needs both keys.
     */
    @Serializable
    data class Params(@SerialName("cid") val oldContentID: Long,
                      @SerialName("rci") val newContentID: Long)

    /**
     * The named arguments matter because both IDs are Long, so swapping their positions would
     * still compile.
     */
    constructor(oldContentID: Long, newContentID: Long) : this(Params(oldContentID = oldContentID,
                                                                      newContentID = newContentID))

    // The response carries no payload; it only has to decode as Unit.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement)
    {
        json.decodeFromJsonElement<Unit>(response)
    }

    companion object
    {
        fun deserializeFromParams(json: Json, parameters: String): ReplaceContentRequest
        {
            val decoded: Params = json.decodeFromString<Params>(parameters)
            return ReplaceContentRequest(params = decoded)
        }
    }
}
