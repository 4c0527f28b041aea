/*
 * Builds an authenticated request that names one quiz template by ID under the JSON key qti, and
 * whose response decodes to ProcessQuizTemplateResponse. Instances come from the public
 * constructor or from the companion, which parses a params JSON string. The base-class override
 * unwraps its arguments and forwards them to deserializeResponse, which calls requireOpen before
 * it decodes.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("LocalVariableName")
class ProcessQuizTemplateRequest
    private constructor(params: Params): SelvelioAuthenticatedRequest<ProcessQuizTemplateResponse>(201, params) {

    constructor(
        quizTemplateID: Long
    ): this(Params(quizTemplateID))

    @Serializable
    data class Params(
        @SerialName("qti") val quizTemplateID: Long
    )

    // Passes the wrapped Json and the body element to the public deserializeResponse overload
    // below.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody) = with(json) {
        requireOpen()
        decodeFromResponse(ProcessQuizTemplateResponse.serializer(), body)
    }

    companion object {
        // Rebuilds a request from its serialized params.
        fun deserializeFromParams(json: Json, paramsJson: String) = with(json) {
            this.requireOpen()
            ProcessQuizTemplateRequest(decodeFromString(Params.serializer(), paramsJson))
        }
    }
}
