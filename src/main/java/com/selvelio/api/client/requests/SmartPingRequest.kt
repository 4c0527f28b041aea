/*
 * Builds an authenticated request tagged 280 that carries an optional user ID, a company ID and a
 * ping type under short JSON keys, and expects no reply data (Unit). The public constructor and
 * deserializeFromParams both build a Params and pass it to the private constructor. The override
 * passes json.json and a ResponseBody around body.element to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

internal class SmartPingRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(
    280,
    params
) {

    @Serializable
    internal data class Params(
        @SerialName("uid") val userID: Long?,
        @SerialName("cmp") val companyID: Long,
        @SerialName("spt") val smartPingType: Int
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, result: ResponseBody): Unit {
        json.decodeFromResponseBody(
            deserializer = UnitSerializer,
            responseBody = result
        )
    }

    constructor(
        userID: Long? = null,
        companyID: Long,
        smartPingType: Int,
    ) : this(Params(userID, companyID, smartPingType))

    companion object {
        fun deserializeFromParams(json: Json, plain: String): SmartPingRequest =
            SmartPingRequest(json.decodeFromString(Params.serializer(), plain))
    }
}
