/*
 * Builds an authenticated request that searches collections for a login, with an optional text
 * pattern, filter criteria and sort order. The public constructor packs its arguments into a
 * serializable Params and hands it, with 517, to the base class. deserializeFromParams rebuilds a
 * request from a string in the same way, and deserializeResponse reads a body into
 * SearchCollectionsByLoginResponse. Fields serialize under short names such as "ser" and "em".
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
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`
import kotlinx.serialization.Serializable as Serializable2

/**
 * The constructor is private, so every instance is built from a Params through the public
 * constructor or deserializeFromParams.
 */
class SearchCollectionsByLoginRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<SearchCollectionsByLoginResponse>(517, params) {

    companion object {

        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, string: String): SearchCollectionsByLoginRequest =
            with(json) {
                // Called ahead of decoding; its result is not needed
                ServiceStartNotAllowedException()
                // The Params serializer is used on the raw string to get the Params the request is
                // rebuilt from.
                val params = `ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), string)
                SearchCollectionsByLoginRequest(params)
            }
    }

    /**
     * Only login is required, and it comes last, so skipping the others needs named arguments:
     * login = "x" gives Params(null, null, null, "x").
     */
    constructor(
        searchPattern: String? = null,
        criteria: SearchCollectionCriteria? = null,
        order: SortOrder? = null,
        login: String
    ) : this(
            Params(
                searchPattern,
                criteria,
                order,
                login
            )
    )

    override fun `deserializeResponse$API_Client`(json: `Transition_DTcfvLk$lambda$8`, body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`): SearchCollectionsByLoginResponse =
        with(json) {
            // This is the same preparatory call made in deserializeFromParams, made before the
            // body is read.
            ServiceStartNotAllowedException()
            ForegroundServiceStartNotAllowedException(SearchCollectionsByLoginResponse.serializer(), body)
        }

    @Serializable2
    internal data class Params(
        @SerialName("ser") val searchPattern: String?,
        @SerialName("scoc") val searchCollectionCriteria: SearchCollectionCriteria?,
        @SerialName("sor") val sortOrder: SortOrder?,
        @SerialName("em") val login: String
    )

    /**
     * Every field has a default: lists default to empty and the rest to null, so
     * SearchCollectionCriteria() sets no filter.
     */
    @Serializable2
    data class SearchCollectionCriteria(
        @SerialName("scos") val searchCollectionScope: SearchCollectionsScopeType? = null,
        @SerialName("scop") val collectionPurposes: List<CollectionPurpose> = listOf(),
        @SerialName("scost") val collectionExternalShareStatus: List<CollectionExternalShareStatus> = listOf(),
        @SerialName("scoa") val collectionSearchAttributes: List<CollectionSearchAttributes> = listOf(),
        @SerialName("num") val numberOfCollectionsToFetch: Int? = null,
        @SerialName("ssco") val sharedOnlyCollections: Boolean? = null,
        @SerialName("tr") val timeRange: TimeRange? = null
    )

    /**
     * Only the primary sort key and its direction are required. Direction uses the dto SortOrder
     * type, which this nested class shadows, hence the full name.
     */
    @Serializable2
    data class SortOrder(
        @SerialName("s1") val primarySort: CollectionSortType,
        @SerialName("s2") val secondarySort: CollectionSortType? = null,
        @SerialName("s3") val tertiarySort: CollectionSortType? = null,

        @SerialName("d1") val primaryDirection: com.selvelio.api.client.dto.SortOrder,
        @SerialName("d2") val secondaryDirection: com.selvelio.api.client.dto.SortOrder? = null,
        @SerialName("d3") val tertiaryDirection: com.selvelio.api.client.dto.SortOrder? = null
    )
}
