/*
 * Models the authenticated call with request id 141 that uploads a thumbnail for one content item,
 * sent as Params under the key "cid", and decodes the reply into UploadThumbnailResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

public class UploadThumbnailRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<UploadThumbnailResponse>(
    141,
    params
) {
    public constructor(
        contentID: Long
    ) : this(Params(contentID))

    @Serializable
    public data class Params(
        @SerialName("cid") public val contentID: Long
    )

    public companion object {
        // Rebuilds a request from a serialized Params string, reaching the private constructor
        // directly.
        public fun deserializeFromParams(json: Json, serialized: String): UploadThumbnailRequest {
            val params = json.decodeFromString(Params.serializer(), serialized)
            return UploadThumbnailRequest(params)
        }
    }

    /**
     * Takes the json and element properties from its arguments and passes them to the public
     * overload.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): UploadThumbnailResponse {
        // Decoding errors are not caught here and reach the caller.
        return json.decodeFromJsonElement(UploadThumbnailResponse.serializer(), body)
    }
}
