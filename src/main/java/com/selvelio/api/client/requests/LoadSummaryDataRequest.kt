/*
 * Carries a single string as Params, encoded under "p", to SelvelioAuthenticatedRequest with a
 * fixed numeric code, and decodes the reply as Unit. The public constructor wraps the string
 * itself. deserializeFromParams instead rebuilds the request from a JSON line of Params, so a
 * stored line such as {"p":"x"} gives a request carrying "x".
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

public class LoadSummaryDataRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(249, params) {

    public constructor(summaryData: String) : this(Params(summaryData))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(selvelioJson: Json, response: ResponseBody): Unit =
        selvelioJson.decodeFromJsonElement<Unit>(response)

    @Serializable
    data class Params(@SerialName("p") val summaryData: String)

    companion object {
        fun deserializeFromParams(selvelioJson: Json, paramsJsonLine: String) =
            LoadSummaryDataRequest(
                selvelioJson.decodeFromString<Params>(paramsJsonLine)
            )
       }

}
