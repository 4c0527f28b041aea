/*
 * Builds an authenticated request tagged 387 that starts a given attempt at the content contentID
 * and decodes the reply into a StartTimedQuizResponse. A client time in milliseconds may be sent
 * with it. Instances come from the public constructor or from deserializeFromParams.
 * deserializeFromParams parses a JSON string whose keys match Params' short serial names, and both
 * paths end in the private constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.StartTimedQuizResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

internal class StartTimedQuizRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<StartTimedQuizResponse>(
        387,
        params
    ) {

    @Serializable
    internal data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("a") val attempt: Int,
        @SerialName("ctms") val clientTimeMS: Long?
    )

    /**
     * Passes json.json and a ResponseBody wrapping body.element to deserializeResponse, so the
     * decoding itself happens only in deserializeResponse below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, result: ResponseBody): StartTimedQuizResponse {
        return json.decodeFromResponseBody(
            deserializer = StartTimedQuizResponse.serializer(),
            responseBody = result
        )
    }

    constructor(
        contentID: Long,
        attempt: Int,
        clientTimeMS: Long? = null
    ) : this(Params(contentID, attempt, clientTimeMS))

    companion object {
        fun deserializeFromParams(json: Json, plain: String): StartTimedQuizRequest =
            StartTimedQuizRequest(json.decodeFromString(Params.serializer(), plain))
    }
}
