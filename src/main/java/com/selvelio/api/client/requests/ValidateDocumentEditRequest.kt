/*
 * Builds an authenticated request that passes the number 393 and its parameters to the base class.
 * The parameters are a content ID and a user access key, which are serialized under the JSON keys
 * cid and k. Instances come from those two values or from a JSON string of the parameters, and a
 * response body is decoded into ValidateDocumentEditResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class ValidateDocumentEditRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<ValidateDocumentEditResponse>(393, params) {
    /**
     * Wraps the two values in Params so that both constructors give the same state.
     */
    constructor(contentID: Long, userAccessKey: String): this(Params(contentID, userAccessKey))

    override fun `deserializeResponse$API_Client`(json: `Transition_DTcfvLk$lambda$8`, body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`): ValidateDocumentEditResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(ValidateDocumentEditResponse.serializer(), body)
    }

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, paramsAsJson: String): ValidateDocumentEditRequest {
            json.ServiceStartNotAllowedException()
            // The parameter JSON must use the keys cid and k, or decoding into Params fails.
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(ValidateDocumentEditRequest.Params.serializer(), paramsAsJson)
            return ValidateDocumentEditRequest(params)
        }
    }

    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("k") val userAccessKey: String
    )
}
