/*
 * Builds an authenticated request that carries a company ID and a list of attribute strings under
 * the keys cmp and uat, and whose response carries no data. The companion parses a params JSON
 * string into a request, and the public constructor wraps raw values the same way. The response
 * override decodes the body element as Unit and returns nothing, so only the decode's success or
 * exception matters.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class AddUserAttributesRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
    183,
    params
) {
    companion object {
        fun Json.deserializeFromParams(requestParams: String): AddUserAttributesRequest {
            return decodeFromString(Params.serializer(), requestParams).let(::AddUserAttributesRequest)
        }
    }

    @Serializable
    data class Params(
        @SerialName("cmp")
        val companyID: Long,
        @SerialName("uat")
        val userAttributes: List<String>
    )


    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(body.element)

    fun Json.deserializeResponse(response: JsonElement) {
        decodeFromJsonElement(Unit.serializer(), response)
    }


    /**
     * Wraps both values in Params before calling the private constructor, the same path the
     * companion decoder takes.
     */
    constructor(companyID: Long, userAttributes: List<String>) : this(Params(companyID, userAttributes))

}
