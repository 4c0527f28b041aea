/*
 * Builds an authenticated request that carries a channel ID and a company ID under the short JSON
 * keys chi and cmp, and whose response decodes to Unit. Instances come from the public constructor
 * or from the companion, which parses a params JSON string. The base-class override unwraps its
 * arguments and forwards them to deserializeResponse, which calls requireOpen before it decodes.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("LocalVariableName")
class PresubscribeChannelRequest
    /**
     * The constructor is private, so every instance holds a Params. The public constructor wraps
     * the two IDs.
     */
    private constructor(params: Params): SelvelioAuthenticatedRequest<Unit>(50, params) {

    constructor(
        channelID: Long,
        companyID: Long
    ): this(Params(channelID, companyID))

    @Serializable
    data class Params(
        @SerialName("chi") val channelID: Long,
        @SerialName("cmp") val companyID: Long
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody) = with(json) {
        requireOpen()
        decodeFromResponse(UnitSerializer, body)
    }

    companion object {
        // Rebuilds a request from its serialized params.
        fun deserializeFromParams(json: Json, paramsJson: String) = with(json) {
            this.requireOpen()
            PresubscribeChannelRequest(decodeFromString(Params.serializer(), paramsJson))
        }
    }

}
