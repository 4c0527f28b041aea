/*
 * Builds an authenticated request that sends a content ID and a sync flag to the base request with
 * code 112, and decodes the reply as an AsyncCapableResponse. The public constructor and
 * deserializeFromParams both go through the private constructor, so every instance holds a Params
 * value.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Restores a content object.
 *
 * [contentID] - ID of the content to restore
 */
public class RestoreContentRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(112, params) {
    public constructor(
        contentID: Long,
        sync: Boolean,
    ) : this(Params(
        contentID, sync
    ))

    /**
     * Stored under the keys cid and syn; a string given to deserializeFromParams must use these
     * keys.
     */
    @Serializable
    public data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("syn") val sync: Boolean,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody): AsyncCapableResponse {
        return json.decodeFromResponseBody(body)
    }

    public companion object {
        public fun deserializeFromParams(json: Json, data: String): RestoreContentRequest {
            return RestoreContentRequest(json.decodeFromString<Params>(data))
        }
    }
}
