/*
 * Builds request 172, which asks for channels matching a search pattern with an optional filter
 * and sort order, and decodes its reply. Params holds the wire fields under short serial names.
 * The public constructor packs its arguments into Params, and deserializeFromParams rebuilds a
 * request from Params sent as a JSON string. Replies come in through the base-class override and
 * go to deserializeResponse, which decodes a GetChannelsMCATResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.SortOrderParameters
import com.selvelio.api.client.dto.serialization.GetChannelsMCATRequestMCATfilterShareStatusSerializerObject as GetChannelsMCATRequestMCATfilterShareStatusSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Request #172
 * 
 * GetChannelsMCAT
 */
@Suppress("DuplicatedCode")
class GetChannelsMCATRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetChannelsMCATResponse>(172, params) {
    
    companion object {
        fun deserializeFromParams(json: Json, params: String): GetChannelsMCATRequest {
            // Throws if the string is not valid JSON or lacks a field that has no default, such as
            // searchPattern, shallow or nonLegacy.
            return GetChannelsMCATRequest(json.decodeFromString<Params>(params))
        }
    }
    
    @Serializable
    data class Params(
        @SerialName("srt") val searchType: Int?,
        @SerialName("ser") val searchPattern: String,
        @SerialName("sha") val shallow: Boolean,
        @SerialName("nlc") val nonLegacy: Int,
        @SerialName("f") val MCATfilter: MCATfilter?,
        @SerialName("sor") val sortOrder: SortOrderParameters?,
        ) {
    }
    
    /**
     * Every field has a default, so an empty object decodes to a filter with no company, no list
     * entries and no share status.
     */
    @Serializable
    data class MCATfilter(
        @SerialName("cmp") val companyID: Long? = null,
        @SerialName("dmf") val distributions: List<Long> = emptyList(),
        @SerialName("umf") val users: List<Long> = emptyList(),
        @SerialName("cmf") val channelTypes: List<Int> = emptyList(),
        @SerialName("pmf") val MCATPattern: String? = null,
        @SerialName("smf") val shareStatus: ShareStatus? = null,
        ) {
        
        /**
         * Each case carries its integer id through ImmutableEnumID, and the named serializer
         * handles how a status is encoded.
         */
        @Serializable(GetChannelsMCATRequestMCATfilterShareStatusSerializer::class)
        sealed class ShareStatus(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            data object Unfiltered : ShareStatus(0)
            data object Shared : ShareStatus(1)
            data object Unshared : ShareStatus(2)
        }
    }
    
    /**
     * Leaves searchType, mcatFilter and sortOrder null unless the caller gives them.
     */
    constructor(searchType: Int? = null, searchPattern: String, shallow: Boolean, nonLegacy: Int, mcatFilter: MCATfilter? = null, sortOrder: SortOrderParameters? = null) : this(Params(searchType = searchType, searchPattern = searchPattern, shallow = shallow, nonLegacy = nonLegacy, MCATfilter = mcatFilter, sortOrder = sortOrder))
    
    /**
     * Takes the Json instance and the JSON element out of its two arguments and passes them on.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): GetChannelsMCATResponse {
        return json.decodeFromJsonElement<GetChannelsMCATResponse>(element)
    }
}
