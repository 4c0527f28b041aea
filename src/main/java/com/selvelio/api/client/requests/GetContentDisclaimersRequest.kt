package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetContentDisclaimersRequest private constructor(
    params: Params,
): SelvelioAuthenticatedRequest<GetContentDisclaimersResponse>(413, params) {

    /**
     * Public entry point. The ids are wrapped in Params without filtering or reordering, so an
     * empty list or duplicate ids are sent as given.
     */
    constructor(contentIdList: List<Long>) : this(Params(contentIdList))

    /**
     * On the wire this is an object with the short key "col". deserializeFromParams decodes this
     * same shape back into a request.
     */
    @Serializable
    data class Params(
        @SerialName("col") val contentIdList: List<Long>
    )

    companion object{
        /**
         * Deserializes a [GetContentDisclaimersRequest] by first decoding the request parameters from the given
         * JSON string, and then passing them to the constructor.
         * @param json [Json] instance used for decoding.
         * @param string JSON string representation of the request parameters.
         */
        fun deserializeFromParams(json: Json, string: String): GetContentDisclaimersRequest {
            return GetContentDisclaimersRequest(
                json.decodeFromString<Params>(string)
            )
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): GetContentDisclaimersResponse {
        return json.decodeFromJsonElement<GetContentDisclaimersResponse>(element)
    }
}
