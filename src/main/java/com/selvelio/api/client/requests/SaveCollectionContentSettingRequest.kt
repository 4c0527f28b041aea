/*
 * Builds an authenticated request that saves one content setting within a collection. The public
 * constructor packs its arguments into Params, which are serialized under short JSON keys.
 * deserializeFromParams rebuilds the same request from a Params JSON string. The inherited hook
 * passes the wrapped Json and element on to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CollectionContentSetting
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class SaveCollectionContentSettingRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(457, params) {

    constructor(
        collectionId: Long,
        contentId: Long,
        setting: CollectionContentSetting,
        settingValue: String? = null
    ) : this(Params(collectionId, contentId, setting, settingValue))

    // The response carries no data; it is only decoded as Unit.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The decoded Unit is discarded, so this call only checks that the reply fits Unit's
     * serializer.
     */
    fun deserializeResponse(json: Json, element: JsonElement) {
        json.decodeFromJsonElement<Unit>(element)
    }

    companion object {
        /**
         * The given Json must accept the same keys and enum form that encoded the Params, or
         * decoding throws.
         */
        fun deserializeFromParams(json: Json, params: String): SaveCollectionContentSettingRequest =
            SaveCollectionContentSettingRequest(json.decodeFromString<Params>(params))
    }

    @Serializable
    data class Params(
        @SerialName("chi") val collectionId: Long,
        @SerialName("cid") val contentId: Long,
        @SerialName("ccsi") val settingId: CollectionContentSetting,
        @SerialName("nv") val settingValue: String?
    )
}
