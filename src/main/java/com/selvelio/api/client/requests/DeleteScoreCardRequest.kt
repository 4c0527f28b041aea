/*
 * Builds an authenticated request that deletes one scorecard by ID and returns no value. The ID is
 * carried in a serializable Params object. The response is decoded only to check it. A companion
 * factory rebuilds the request from JSON parameter text.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class DeleteScoreCardRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(27, params) {
    /**
     * Creates a new [DeleteScoreCardRequest] object.
     *
     * @param scoreCardInstanceID the ID of the scorecard to delete
     */
    constructor(scoreCardInstanceID: Long) : this(Params(scoreCardInstanceID))

    /**
     * The ID is serialized under the key "sci", so the params look like {"sci":42}.
     */
    @Serializable
    data class Params(@SerialName("sci") val scoreCardInstanceID: Long)

    /**
     * Unwraps the two arguments and forwards to the public overload below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) {
        // The decoded value is discarded, so the only effect is an exception when the body can't
        // be decoded as Unit.
        json.decodeFromJsonElement<Unit>(body)
    }

    companion object {
        /**
         * Turns text such as {"sci":42} into Params and calls the private constructor with it.
         */
        fun deserializeFromParams(json: Json, params: String): DeleteScoreCardRequest =
            DeleteScoreCardRequest(json.decodeFromString<Params>(params))
    }
}
