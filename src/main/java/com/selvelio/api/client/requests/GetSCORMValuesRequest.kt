/*
 * Builds an authenticated request that carries a content ID and an optional key, and decodes the
 * reply into GetSCORMValuesResponse. The request can also be rebuilt from its serialized
 * parameters.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class GetSCORMValuesRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetSCORMValuesResponse>(145, params) {

    /**
     * If the key is left out, it stays null in Params.
     */
    constructor(contentID: Long, key: String? = null) : this(
        Params(contentID, key)
    )

    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("sck") val key: String?
    )

    companion object {
        // Rebuilds a request from JSON text that holds a cid field and an sck field, the same
        // fields Params writes.
        fun deserializeFromParams(json: Json, text: String): GetSCORMValuesRequest {
            return GetSCORMValuesRequest(json.decodeFromString(Params.serializer(), text))
        }
    }

    /**
     * Passes the base class's hook on to the public overload, using the holder's json and wrapping
     * body.element in a ResponseBody.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, text: ResponseBody): GetSCORMValuesResponse {
        return json.decodeFromBody(GetSCORMValuesResponse.serializer(), text)
    }
}
