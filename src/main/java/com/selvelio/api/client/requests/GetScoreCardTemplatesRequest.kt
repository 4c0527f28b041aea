/*
 * Builds an authenticated request whose parameters, an optional filter by company ID, form a
 * serializable Params, and decodes the JSON reply into a response holding templates. Instances
 * come from the public constructor or, in the companion, by decoding Params from a string; the
 * inherited override unwraps its two arguments and passes the Json and element to
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetScoreCardTemplatesRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetScoreCardTemplatesResponse>(24, params) {

    /**
     * A null argument yields Params whose filterOptions is null, not an empty FilterOptions.
     */
    constructor(options: FilterOptions? = null) : this(Params(options))

    @Serializable
    data class Params(
        @SerialName("fil")
        val filterOptions: FilterOptions?
    )

    @Serializable
    data class FilterOptions(
        @SerialName("cmp")
        val companyID: Long? = null
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): GetScoreCardTemplatesResponse {
        return json.decodeFromJsonElement(GetScoreCardTemplatesResponse.serializer(), element)
    }

    companion object {
        fun deserializeFromParams(json: Json, string: String): GetScoreCardTemplatesRequest {
            val params = json.decodeFromString(Params.serializer(), string)
            return GetScoreCardTemplatesRequest(params)
        }
    }
}
