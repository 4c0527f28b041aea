/*
 * Builds an authenticated collection search request and decodes its reply into
 * SearchCollectionsResponse. The public constructor packs an optional text pattern, filter
 * criteria and sort order into a serializable Params object and hands it, with the fixed code 334,
 * to the base class. deserializeFromParams rebuilds a request from Params stored as a JSON string.
 * The overridden hook passes the json and element properties of its two arguments on to
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CollectionExternalShareStatus
import com.selvelio.api.client.dto.CollectionPurpose
import com.selvelio.api.client.dto.CollectionSearchAttributes
import com.selvelio.api.client.dto.CollectionSortType
import com.selvelio.api.client.dto.SearchCollectionsScopeType
import com.selvelio.api.client.dto.TimeRange
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class SearchCollectionsRequest: SelvelioAuthenticatedRequest<SearchCollectionsResponse> {
    /**
     * Private so that callers and deserializeFromParams both go through Params, and every instance
     * sends the same code.
     */
    private constructor(params: Params): super(334, params)
    constructor(
        searchCriteria: String? = null,
        searchCollectionCriteria: SearchCollectionCriteria? = null,
        sortOrder: SortOrder? = null
    ): this(Params(searchCriteria, searchCollectionCriteria, sortOrder))
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Public entry point for decoding; it decodes the element directly instead of parsing text
     * again.
     */
    fun deserializeResponse(
        responseJson: Json,
        jsonData: JsonElement
    ): SearchCollectionsResponse = responseJson.decodeFromJsonElement<SearchCollectionsResponse>(jsonData)
    companion object {
        // Reverses the Params encoding; malformed or mismatched JSON makes decodeFromString throw
        // instead of returning a request.
        fun deserializeFromParams(json: Json, params: String): SearchCollectionsRequest =
            SearchCollectionsRequest(json.decodeFromString<Params>(params))
    }
    @Serializable
    data class Params(
        @SerialName("ser") val searchPattern: String?,
        @SerialName("scoc") val searchCollectionCriteria: SearchCollectionCriteria?,
        @SerialName("sor") val sortOrder: SortOrder?
    )
    /**
     * Every field has a default, so callers set only the filters they need; the lists start empty
     * rather than null.
     */
    @Serializable
    data class SearchCollectionCriteria(
        @SerialName("scos") val searchCollectionScope: SearchCollectionsScopeType? = null,
        @SerialName("scop") val collectionPurposes: List<CollectionPurpose> = emptyList(),
        @SerialName("scost") val collectionExternalShareStatus: List<CollectionExternalShareStatus> = emptyList(),
        @SerialName("scoa") val collectionSearchAttributes: List<CollectionSearchAttributes> = emptyList(),
        @SerialName("num") val numberOfCollectionstoFetch: Int? = null,
        @SerialName("ssco") val sharedOnlyCollections: Boolean? = null,
        @SerialName("tr") val timeRange: TimeRange? = null,
    )
    /**
     * Only the primary key and direction are required. The directions use the dto SortOrder, which
     * is written in full because this nested class has the same name.
     */
    @Serializable
    data class SortOrder(
        @SerialName("s1") val primarySort: CollectionSortType,
        @SerialName("s2") val secondarySort: CollectionSortType? = null,
        @SerialName("s3") val tertiarySort: CollectionSortType? = null,
        @SerialName("d1") val primaryDirection: com.selvelio.api.client.dto.SortOrder,
        @SerialName("d2") val secondaryDirection: com.selvelio.api.client.dto.SortOrder? = null,
        @SerialName("d3") val tertiaryDirection: com.selvelio.api.client.dto.SortOrder? = null,
    )
}
