package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Method 10, as DeserializeFromParamsKt's table and its client2 twin o.ContentPublishRequest give
 * it. Its Params class is in no file, so the request carries the stored params object unchanged;
 * only deserializeFromParams is called.
 */
class InitiatePublishRequest private constructor(params: JsonObject) :
        SelvelioAuthenticatedRequest<InitiatePublishResponse>(10, params) {

    companion object {
        fun deserializeFromParams(json: Json, paramsJson: String): InitiatePublishRequest =
            InitiatePublishRequest(json.parseToJsonElement(paramsJson).jsonObject)
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, responseJson: JsonElement): InitiatePublishResponse =
            json.decodeFromJsonElement(InitiatePublishResponse.serializer(), responseJson)
}
