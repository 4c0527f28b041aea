/*
 * Builds an authenticated request that carries one file ID under the JSON key "fid" and decodes
 * its reply into GetFileMetaDataByFileIDResponse. Callers use the public Long constructor, and the
 * companion rebuilds a request from a JSON params string. The base-class hook unwraps json.json
 * and body.element and hands them to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetFileMetaDataByFileIDRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetFileMetaDataByFileIDResponse>(246, params) {

    constructor(fileID: Long) : this(Params(fileID))

    @Serializable
    data class Params(
        @SerialName("fid") val fileID: Long
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetFileMetaDataByFileIDResponse {
        return json.decodeFromJsonElement(GetFileMetaDataByFileIDResponse.serializer(), body)
    }

    companion object {
        /**
         * Decoding fails with a SerializationException if the string has no "fid" number, because
         * fileID has no default.
         */
        fun deserializeFromParams(json: Json, body: String): GetFileMetaDataByFileIDRequest {
            val params = json.decodeFromString(Params.serializer(), body)
            return GetFileMetaDataByFileIDRequest(params)
        }
    }
}
