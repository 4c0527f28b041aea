/*
 * Builds an authenticated request that sends a content ID with key/value pairs of SCORM defaults
 * under short JSON field names. It can be created from those values or decoded from a JSON string
 * of Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer

class SetSCORMDefaultsRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(296, params) {

    /**
     * Request body; the SerialName keys, not the property names, appear in the JSON.
     */
    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("sva") val scormValues: List<ScormValue>,
    )

    @Serializable
    data class ScormValue(
        @SerialName("sck") val scormKey: String,
        @SerialName("scv") val scormValue: String,
    )

    constructor(
        contentID: Long,
        scormValues: List<ScormValue>,
    ) : this(Params(contentID, scormValues))

    // The response carries no payload; it is only decoded as Unit
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    /**
     * The decoded result is discarded, so this call only checks the body against UnitSerializer.
     */
    internal fun deserializeResponse(json: Json, response: ResponseBody) {
        json.decodeFromJsonElement(UnitSerializer, response)
    }

    companion object {
        /**
         * Rebuilds a request from a JSON string in the Params shape, holding "cid" and "sva" keys.
         */
        fun deserializeFromParams(json: Json, params: String) : SetSCORMDefaultsRequest =
            SetSCORMDefaultsRequest(json.decodeFromString(Params.serializer(), params))
    }
}
