/*
 * Builds an authenticated request carrying a channel id, name, content id and merged-content
 * inputs, and decodes the JSON reply into InitiateContentMergeVersionResponse. The public
 * constructor packs its arguments into Params, which the superclass receives with a fixed code;
 * deserializeFromParams rebuilds an equal request from a Params JSON string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.MergedContentInputs
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.Serializable as Serializable2
import kotlinx.serialization.SerialName

class InitiateContentMergeVersionRequest private constructor (
    params : Params
) : SelvelioAuthenticatedRequest<InitiateContentMergeVersionResponse>(427, params) {
    
    constructor(
        channelId: Long,
        name: String,
        contentId: String,
        inputs: List<MergedContentInputs>
    ) : this(
        Params(channelId, name, contentId, inputs)
    )

    /**
     * Takes the json property of the first argument and the element property of the second, then
     * delegates to the public deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): InitiateContentMergeVersionResponse {
        return json.decodeFromJsonElement(InitiateContentMergeVersionResponse.serializer(), element)
    }

    /**
     * Wire keys are chi, n, cid and ins, so renaming a Kotlin property keeps the format, while
     * editing a SerialName changes it.
     */
    @Serializable2
    data class Params(
        @SerialName("chi") val channelId: Long,
        @SerialName("n") val name: String,
        @SerialName("cid") val contentId: String,
        @SerialName("ins") val mergedContentInputs: List<MergedContentInputs>
    )

    companion object {
        fun deserializeFromParams(json: Json, string: String): InitiateContentMergeVersionRequest {
            return InitiateContentMergeVersionRequest(
                json.decodeFromString(
                    Params.serializer(),
                    string
                )
            )
        }
    }

}
