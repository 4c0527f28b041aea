/*
 * Sends one string, stored in Params under the serial name "p", through
 * SelvelioAuthenticatedRequest along with a fixed numeric code. A request is created directly from
 * the string, or rebuilt from a JSON line holding Params through deserializeFromParams. Either
 * way, the reply is decoded to Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

public class LoadDetailsDataRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(264, params) {

    public constructor(detailsData: String) : this(Params(detailsData))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(selvelioJson: Json, response: ResponseBody): Unit =
        selvelioJson.decodeFromJsonElement<Unit>(response)

    @Serializable
    data class Params(@SerialName("p") val detailsData: String)

    companion object {
        // A line without the "p" key fails in decodeFromString with a SerializationException, and
        // no request is built.
        fun deserializeFromParams(selvelioJson: Json, paramsJsonLine: String) =
            LoadDetailsDataRequest(
                selvelioJson.decodeFromString<Params>(paramsJsonLine)
            )
       }

}
