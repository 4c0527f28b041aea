/*
 * Builds an authenticated request for one content ID, handing 126 and its Params to the base
 * class, and decodes the reply into GetContentContextDataResponse; the companion rebuilds a
 * request from serialized Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

class GetContentContextDataRequest private constructor(params: Params): SelvelioAuthenticatedRequest<GetContentContextDataResponse>(126, params) {
    /**
     * Takes the Json from the first argument and the string form of the second's element, then
     * delegates to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element.toString())

    fun deserializeResponse(json: Json, string: String): GetContentContextDataResponse {
        return json.decodeFromString<GetContentContextDataResponse>(string)
    }
    constructor(contentID: Long): this(Params(contentID))

    /**
     * The ID travels under the key cid, for example {"cid":42}.
     */
    @Serializable
    data class Params(@SerialName("cid") val contentID: Long)

    companion object{
        fun deserializeFromParams(json: Json, paramsString: String): GetContentContextDataRequest{
            return json.decodeFromString<GetContentContextDataRequest.Params>(paramsString)
                .let(::GetContentContextDataRequest)
        }
    }
}
