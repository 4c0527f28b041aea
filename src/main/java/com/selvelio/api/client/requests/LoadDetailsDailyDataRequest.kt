/*
 * Wraps one string as Params, serialized under the key "p", and passes it with a fixed numeric
 * code to SelvelioAuthenticatedRequest. Instances come from the public constructor or from
 * decodeFromString on a JSON line in deserializeFromParams. The response is decoded as Unit, so
 * the request yields no value.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

public class LoadDetailsDailyDataRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(266, params) {

    public constructor(dailyData: String) : this(Params(dailyData))

    /**
     * Forwards to deserializeResponse with json.json and a ResponseBody built from body.element,
     * so both entry points share one decoding step.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(selvelioJson: Json, response: ResponseBody): Unit =
        selvelioJson.decodeFromJsonElement<Unit>(response)

    @Serializable
    data class Params(@SerialName("p") val dailyData: String)

    companion object {
        fun deserializeFromParams(selvelioJson: Json, paramsJsonLine: String) =
            LoadDetailsDailyDataRequest(
                selvelioJson.decodeFromString<Params>(paramsJsonLine)
            )
    }

}
