/*
 * Carries a channel id, a count and the ids to ignore as serializable params for an authenticated
 * request, and decodes the JSON reply into GetGalneVikContentIdsResponse. Callers build it from
 * the three values, or deserializeFromParams rebuilds it from a JSON string of those params. The
 * base-class hook unwraps its two arguments and passes them to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetGalneVikContentIdsRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetGalneVikContentIdsResponse>(132, params) {

    /**
     * Wraps the three values in Params, so both ways of building a request go through the private
     * constructor.
     */
    constructor(
        channelID: Long,
        maxNIds: Int,
        contentIdsToIgnore: List<Long>
    ) : this(Params(channelID, maxNIds, contentIdsToIgnore))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        body: JsonElement
    ): GetGalneVikContentIdsResponse =
        json.decodeFromJsonElement<GetGalneVikContentIdsResponse>(body)

    companion object {

        fun deserializeFromParams(
            json: Json,
            string: String
        ): GetGalneVikContentIdsRequest {
            return GetGalneVikContentIdsRequest(
                json.decodeFromString<Params>(string)
            )
        }

    }

    /**
     * The short keys chi, mni and ctl must match the wire format, and all three are required when
     * decoding.
     */
    @Serializable
    data class Params(
        @SerialName("chi") val channelID: Long,
        @SerialName("mni") val maxNIds: Int,
        @SerialName("ctl") val contentIdsToIgnore: List<Long>
    )

}
