package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * ## Request
 *
 * Retrieve all tags that may be retrieved
 *
 * ## JSON example
 * ```JSON
 * {
 *   "fil": {
 *     "cmp": 100
 *   }
 * }
 * ```
 *
 * ## Response
 * - [GetTagsResponse.tags]: The tags
 * - [GetTagsResponse.tagCategories]: The tags' categories
 */
internal class GetTagsRequest private constructor(params: GetTagsRequest.Params) :
    SelvelioAuthenticatedRequest<GetTagsResponse>(
        19,
        params,
    ) {
    /**
     * Both the filter and its company ID are optional, so either level may be null.
     */
    constructor(filterOptions: FilterOptions? = null) :
        this(Params(filterOptions))

    internal companion object {
        // Rebuilds a request from its serialized Params, so {"fil":{"cmp":100}} gives a request
        // filtered to company ID 100. Apart from the public constructor, this is the only way to
        // reach the private constructor.
        fun deserializeFromParams(json: Json, params: String) =
            GetTagsRequest(json.decodeFromString<Params>(params))
    }

    /**
     * Filter options
     *
     * @property companyID The company ID to filter by
     */
    @Serializable
    data class FilterOptions(
        @SerialName("cmp")
        val companyID: Long? = null,
    )

    /**@property filterOptions The filter options */
    @Serializable
    internal data class Params(
        @SerialName("fil")
        val filterOptions: FilterOptions?,
    )

    /**
     * A response missing "tgl" or "tcl" decodes to empty lists through the GetTagsResponse
     * defaults.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, jsonElement: JsonElement): GetTagsResponse =
        json.decodeFromJsonElement<GetTagsResponse>(jsonElement)
}
