/*
 * Authenticated request carrying a company ID and a content ID, with Unit as its response type. A
 * request is built either from the two IDs or by deserializeFromParams, which rebuilds Params from
 * a string. Response handling hands the body to an extension declared inside the class, with the
 * json object as its receiver.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

class GenerateTranscriptRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(189, params) {

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, params: String): GenerateTranscriptRequest {
            json.ServiceStartNotAllowedException()
            // The string parameter is shadowed by the Params value returned when
            // Params.serializer() and that string are passed in.
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params)
            return GenerateTranscriptRequest(params)
        }
    }

    @Serializable
    data class Params(@SerialName("cmp") val companyID: Long, @SerialName("cid") val contentID: Long)

    /**
     * Lets callers give the two IDs directly without building Params first.
     */
    constructor(companyID: Long, contentID: Long) : this(Params(companyID, contentID))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.deserializeResponse(body)

    /**
     * Returns Unit, matching the type argument given to SelvelioAuthenticatedRequest.
     */
    fun `Transition_DTcfvLk$lambda$8`.deserializeResponse(body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`) {
        ServiceStartNotAllowedException()
        ForegroundServiceStartNotAllowedException(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, body)
    }
}
