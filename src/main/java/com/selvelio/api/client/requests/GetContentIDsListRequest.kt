/*
 * Builds an authenticated request that carries a search type, pattern and optional filter, sort
 * order and range as one serializable Params object. The public constructor packs its arguments
 * into Params and hands them with 56 to the base class. Responses arrive as a JsonElement and are
 * decoded into GetContentIDsListResponse. The companion rebuilds a request from a JSON string of
 * Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentSearchType
import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.dto.SortOrderParameters
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Requests the list of content IDs matching a search pattern.
 */
class GetContentIDsListRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetContentIDsListResponse>(56, params) {

    /**
     * Optional arguments default to null, so only type and searchPattern are required.
     */
    constructor(
        /** allows to differentiate searched values */
        type: ContentSearchType,

        /** searched phrase */
        searchPattern: String,

        filter: Filter? = null,

        /** optional sort order parameters */
        sortOrder: SortOrderParameters? = null,

        /** optional range parameter */
        range: Range? = null
    ) : this(Params(type, searchPattern, filter, sortOrder, range))

    @Serializable
    data class Filter(
        /** allows to filter by company id */
        @SerialName("cmp") val companyID: Long? = null
    )

    /**
     * The short SerialName keys define the JSON shape both when sending and when
     * deserializeFromParams decodes it.
     */
    @Serializable
    data class Params(
        @SerialName("srt") val searchType: ContentSearchType,
        @SerialName("ser") val searchPattern: String,
        @SerialName("fil") val filter: Filter?,
        @SerialName("sor") val sortOrder: SortOrderParameters?,
        @SerialName("rge") val range: Range?
    )

    /**
     * Unwraps the Json and JsonElement from its two arguments and delegates to the internal
     * overload.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Malformed or mismatched JSON makes decodeFromJsonElement throw a SerializationException.
     */
    internal fun deserializeResponse(json: Json, element: JsonElement): GetContentIDsListResponse =
        json.decodeFromJsonElement<GetContentIDsListResponse>(element)

    companion object {
        // Parses a Params string and wraps it through the private constructor.
        fun deserializeFromParams(json: Json, params: String): GetContentIDsListRequest =
            GetContentIDsListRequest(json.decodeFromString<Params>(params))
    }
}
