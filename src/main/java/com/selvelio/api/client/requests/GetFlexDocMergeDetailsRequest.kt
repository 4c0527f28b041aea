/*
 * Builds an authenticated request whose parameters are a content id and a flag for including
 * document variable values, serialized under short JSON keys. A request is created either from the
 * two values or by rebuilding it from a params JSON string, and the response body is decoded into
 * GetFlexDocMergeDetailsResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2

class GetFlexDocMergeDetailsRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetFlexDocMergeDetailsResponse>(404, params) {
    @Serializable2
    data class Params(
            @SerialName("idvv") val includeDocumentVariableValue: Boolean,
            @SerialName("cid") val contentId: Long
    )
    /**
     * The primary constructor is private, so this is how callers wrap the two values into Params.
     */
    constructor(includeDocumentVariableValue: Boolean, contentId: Long) :
        this(Params(includeDocumentVariableValue, contentId))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody): GetFlexDocMergeDetailsResponse {
        return json.decodeFromBody(body)
    }

    companion object {
        /**
         * Decodes with the Params keys, e.g. {"idvv":true,"cid":7} gives content 7 with values
         * included; both keys are required since Params declares no defaults.
         */
        fun deserializeFromParams(json: Json, paramsString: String): GetFlexDocMergeDetailsRequest {
            val params = json.decodeFromString<Params>(paramsString)
            return GetFlexDocMergeDetailsRequest(params)
        }
    }
}
