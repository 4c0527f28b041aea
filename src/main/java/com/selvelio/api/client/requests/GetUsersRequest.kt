/*
 * Describes an authenticated user-list request whose optional shallow flag, company filter and
 * range are serialized under short keys, and decodes its reply into GetUsersResponse. Callers
 * build it from typed arguments or from a params JSON string, and both paths meet at the private
 * constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetUsersRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetUsersResponse>(20, params) {
    companion object {
        /**
         * Rebuilds a request from serialized Params; decoding throws if the string does not match
         * the sha, fil and rge layout.
         */
        fun deserializeFromParams(json: Json, params: String) =
            GetUsersRequest(json.decodeFromString<Params>(params))
    }

    constructor(
        shallow: Boolean? = null,
        filterOptions: FilterOptions? = null,
        range: Range? = null
    ) : this(Params(shallow, filterOptions, range))

    @Serializable
    data class FilterOptions(
        @SerialName("cmp")
        val companyID: Long? = null
    )

    @Serializable
    data class Params(
        @SerialName("sha")
        val shallow: Boolean?,
        @SerialName("fil")
        val filterOptions: FilterOptions?,
        @SerialName("rge")
        val range: Range?
    )

    /**
     * Pulls the Json and JsonElement out of its arguments and hands them to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, responseBody: JsonElement) =
        json.decodeFromJsonElement<GetUsersResponse>(responseBody)
}
