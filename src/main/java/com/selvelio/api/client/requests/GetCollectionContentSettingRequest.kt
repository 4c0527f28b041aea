/*
 * Sends an authenticated request for one collection's content setting and decodes the JSON reply
 * into GetCollectionContentSettingResponse. Instances come either from a collection id plus a
 * setting, or from a serialized Params string, and both paths hand Params and the number 458 to
 * the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CollectionContentSetting
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetCollectionContentSettingRequest private constructor(params: Params) :
        SelvelioAuthenticatedRequest<GetCollectionContentSettingResponse>(458, params) {
    constructor(collectionId: Long, setting: CollectionContentSetting) : this(Params(collectionId, setting))

    /**
     * Unwraps the Json and JsonElement from its arguments and delegates to the public decoder.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetCollectionContentSettingResponse {
        return json.decodeFromJsonElement(body)
    }

    companion object {
        /**
         * params must be JSON for Params, with the keys "chi" and "ccsi"; a mismatch makes
         * decoding throw.
         */
        fun deserializeFromParams(json: Json, params: String): GetCollectionContentSettingRequest {
            return GetCollectionContentSettingRequest(json.decodeFromString(params))
        }
    }

    @Serializable
    data class Params(
            @SerialName("chi")
            val collectionId: Long,
            @SerialName("ccsi")
            val settingId: CollectionContentSetting
    )
}
