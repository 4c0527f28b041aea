package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AnalyticsType
import com.selvelio.api.client.dto.ArchiveFilter
import com.selvelio.api.client.dto.CollectionSearchType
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
 * Searches the content of a collection and returns it together with the requested analytics.
 */
class GetContentWithAnalyticsRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetContentWithAnalyticsResponse>(62, params) {

    /**
     * @param searchType Types of search collections that can be queried.
     * @param searchString Top level keyword search.
     * @param filterOptions Optional filters.
     * @param queryRange Range of results to return.
     * @param sortOrder Sort order of the results.
     * @param analyticsCategory Analytics categories to return.
     */
    constructor(
        searchType: CollectionSearchType? = null,
        searchString: String,
        filterOptions: FilterOptions? = null,
        queryRange: Range? = null,
        sortOrder: SortOrderParameters? = null,
        analyticsCategory: List<AnalyticsType>,
    ) : this(
        Params(
            searchType = searchType,
            searchString = searchString,
            filterOptions = filterOptions,
            queryRange = queryRange,
            sortOrder = sortOrder,
            analyticsCategory = analyticsCategory
        )
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetContentWithAnalyticsResponse {
        // Decodes with the caller's Json configuration, so how unknown keys and missing fields are
        // handled depends on that instance.
        return json.decodeFromJsonElement<GetContentWithAnalyticsResponse>(body)
    }
    /**
     * @param companyID Company unique identifier to filter by.
     * @param archiveFilter Archive filter type.
     */
    @Serializable
    data class FilterOptions(
        @SerialName("cmp")
        val companyID: Long,
        @SerialName("arf")
        val archiveFilter: ArchiveFilter? = null,
    )

    /**
     * The short SerialName keys are the wire format, so Kotlin properties can be renamed freely
     * but the keys cannot. Nullable fields here have no defaults, so decoding needs every key
     * present (null is allowed) unless the Json instance relaxes explicit nulls.
     */
    @Serializable
    data class Params(
        /**
         * Types of search collections that can be queried.
         */
        @SerialName("srt")
        val searchType: CollectionSearchType?,
        /**
         * Top level keyword search.
         */
        @SerialName("ser")
        val searchString: String,
        /**
         * Optional filters.
         */
        @SerialName("fil")
        val filterOptions: FilterOptions?,
        /**
         * Range of results to return.
         */
        @SerialName("rge")
        val queryRange: Range?,
        /**
         * Sort order of the results.
         */
        @SerialName("sor")
        val sortOrder: SortOrderParameters?,
        /**
         * Analytics categories to return.
         */
        @SerialName("aly")
        val analyticsCategory: List<AnalyticsType>,
    )

    companion object {
        /**
         * Rebuilds a request from previously serialized Params through the private constructor.
         * Malformed content or a missing required key throws a SerializationException instead of
         * returning a request.
         */
        fun deserializeFromParams(json: Json, content: String) : GetContentWithAnalyticsRequest {
            val params = json.decodeFromString<Params>(content)
            return GetContentWithAnalyticsRequest(params)
        }
    }
}
