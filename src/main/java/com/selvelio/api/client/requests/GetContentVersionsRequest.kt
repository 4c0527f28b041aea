/*
 * Describes an authenticated request that carries a content ID and an optional flag under the
 * short keys cid and cvic, and whose reply decodes into GetContentVersionsResponse. Callers build
 * it through the public constructor, or rebuild it from a JSON payload through the companion.
 * Replies arrive through the wrapper override, which hands off to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2
import kotlinx.serialization.SerialName

class GetContentVersionsRequest private constructor(params: Params)
    : SelvelioAuthenticatedRequest<GetContentVersionsResponse>(293, params) {

    constructor(
        contentID: Long,
        includeInCompleteUploadVersions: Boolean? = null,
    ): this(Params(contentID, includeInCompleteUploadVersions))

    @Serializable2
    data class Params(
        @SerialName("cid")
        val contentID: Long,

        @SerialName("cvic")
        val includeInCompleteUploadVersions: Boolean?,

    )

    /**
     * Unwraps the wrapper arguments so that every reply decodes through deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(
        json: Json,
        body: ResponseBody
    ): GetContentVersionsResponse {
        json.checkState()
        return json.decodeBody(GetContentVersionsResponse.serializer(), body)
    }

    companion object {
        /**
         * Decodes a Params payload and wraps it, reaching the private constructor from outside the
         * class.
         */
        fun deserializeFromParams(json: Json, payload: String): GetContentVersionsRequest {
            json.checkState()

            val params = json.decodeString(Params.serializer(), payload)

            return GetContentVersionsRequest(params)
        }
    }
}
