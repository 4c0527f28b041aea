/*
 * Builds an authenticated request that sends a visit's external visitor attributes and expects an
 * empty response. Both public construction paths end in a Params instance, which serializes under
 * short JSON keys. The response hook hands the JSON element to deserializeResponse, which decodes
 * it as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class SaveExternalVisitorAttributesRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(237, params) {

    /**
     * Wraps the attribute list and visit ID into Params for the private constructor.
     */
    constructor(
        externalVisitorAttributeList: List<ExternalVisitorAttribute>,
        clientVisitId: String,
    ) : this(
        Params(externalVisitorAttributes = externalVisitorAttributeList, clientVisitID = clientVisitId)
    )

    /**
     * Takes the Json parser and the JsonElement from its two arguments and forwards them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(parser: Json, input: JsonElement) {
        // The response carries no payload; decoding only validates it.
        parser.decodeFromJsonElement<Unit>(input)
    }

    @Serializable
    data class Params(
        @SerialName("eva")
        val externalVisitorAttributes: List<ExternalVisitorAttribute>,
        @SerialName("cvi")
        val clientVisitID: String,
    )

    @Serializable
    data class ExternalVisitorAttribute(
        @SerialName("uai")
        val attributeID: Long,
        @SerialName("uav")
        val attributeValue: String,
    )

    companion object {
        /**
         * Rebuilds a request from a Params JSON string. Decoding errors propagate to the caller.
         */
        fun deserializeFromParams(parser: Json, input: String): SaveExternalVisitorAttributesRequest {
            val params = parser.decodeFromString<Params>(input)
            return SaveExternalVisitorAttributesRequest(params)
        }
    }
}
