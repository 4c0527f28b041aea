/*
 * Describes a request that passes the fixed number 23 and a Params payload to its base class, and
 * reads the reply into GetLastUpdateTimesResponse. Callers either call the constructor directly or
 * use build, which collects the bound through Config first.
 */
package com.selvelio.api.client.demo.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetLastUpdateTimesRequest(
    lastUpdateTimeLowerBound: Long = 0L
) : SelvelioAuthenticatedRequest<GetLastUpdateTimesResponse>(
    23,
    Params(lastUpdateTimeLowerBound)
) {
    /**
     * The payload's only field is written under the JSON key "t", so the default request sends
     * {"t":0}.
     */
    @Serializable
    data class Params(
        @SerialName("t")
        val lastUpdateTimeLowerBound: Long = 0L
    )

    interface Config {
        var lastUpdateTimeLowerBound: Long
    }

    class MyConfig : Config {
        override var lastUpdateTimeLowerBound: Long = 0L
    }

    companion object {
        /**
         * The block only changes a new MyConfig. If the block never sets the bound, the request is
         * built with 0L.
         */
        fun build(block: Config.() -> Unit): GetLastUpdateTimesRequest {
            val c = MyConfig()
            c.block()
            return GetLastUpdateTimesRequest(
                lastUpdateTimeLowerBound = c.lastUpdateTimeLowerBound
            )
        }
    }

    // Decodes with the default Json instance; the passed-in json is not used.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decoding uses the default Json settings, so any key in body that GetLastUpdateTimesResponse
     * lacks makes decoding throw.
     */
    fun deserializeResponse(
        json: Json,
        body: JsonElement
    ) = Json.decodeFromJsonElement<GetLastUpdateTimesResponse>(
        body
    )
}
