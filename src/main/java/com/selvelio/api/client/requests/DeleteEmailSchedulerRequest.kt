package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

// This class represents a 'delete email scheduler' request. The 'delete email scheduler' API is used to delete the
// specified email scheduler.
// Note: On success, the response will not have any special data.

public class DeleteEmailSchedulerRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(482, params) {

    /**
     * The ID is sent under the JSON key "esi", not the property name, so renaming the property
     * leaves the wire format unchanged.
     */
    public constructor(emailSchedulerId: Long) : this(Params(emailSchedulerId))

    @Serializable
    public data class Params(@SerialName("esi") public val emailSchedulerId: Long)

    public companion object {
        public fun deserializeFromParams(json: Json, params: String): DeleteEmailSchedulerRequest =
            DeleteEmailSchedulerRequest(json.decodeFromString<Params>(params))
    }

    /**
     * Decoding to Unit accepts only an empty JSON object; a body with fields is rejected unless
     * the Json instance ignores unknown keys.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) {
        return json.decodeFromJsonElement<Unit>(body)
    }
}
