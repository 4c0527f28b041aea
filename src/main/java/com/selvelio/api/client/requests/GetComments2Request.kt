/*
 * Builds the comments query sent with request type id 65 and decodes the reply into
 * GetComments2Response. The public constructor packs the search type, the pattern and the optional
 * sort, range and company filter into Params, which go to the authenticated base class. The
 * companion rebuilds a request from a serialized Params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.dto.SortOrderParameters
import com.selvelio.api.client.dto.serialization.GetComments2RequestSearchTypeSerializerObject as GetComments2RequestSearchTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

// 65 is the request type id sent to the API
class GetComments2Request private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetComments2Response>(65, params) {

    /**
     * Unwraps the format and the raw body from the base-class wrappers, then hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(format: Json, body: ResponseBody): GetComments2Response {
        return format.decodeFromString(body)
    }

    /**
     * Encoding goes through the custom serializer rather than default sealed-class handling, so
     * each object is tied to its numeric id (0 to 4).
     */
    @Serializable(with = GetComments2RequestSearchTypeSerializer::class)
    sealed class SearchType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object AllComments : SearchType(0)

        data object SharedByMe : SearchType(1)

        data object SharedWithMe : SearchType(2)

        data object ChannelID : SearchType(3)

        data object DistributionID : SearchType(4)
    }

    @Serializable
    data class Params(
        @SerialName("srt")
        val searchType: SearchType,
        @SerialName("ser")
        val searchPattern: String,
        @SerialName("sor")
        val sortOrder: SortOrderParameters?,
        @SerialName("rge")
        val range: Range?,
        @SerialName("fil")
        val filterOptions: FilterOptions?,
    )

    @Serializable
    data class FilterOptions(
        @SerialName("cmp")
        val companyID: Long,
    )

    /**
     * Only searchType and searchPattern are required; the other arguments default to null.
     */
    constructor(
        searchType: SearchType,
        searchPattern: String,
        sortOrder: SortOrderParameters? = null,
        range: Range? = null,
        filterOptions: FilterOptions? = null,
    ) : this(Params(searchType, searchPattern, sortOrder, range, filterOptions))

    internal companion object {
        /**
         * The params string must match Params' short serial names such as "srt" and "ser"; invalid
         * JSON makes decodeFromString throw.
         */
        fun deserializeFromParams(format: Json, params: String): GetComments2Request {
            return GetComments2Request(format.decodeFromString(Params.serializer(), params))
        }
    }
}
