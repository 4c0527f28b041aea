/*
 * Builds an authenticated request that carries optional filter, shallow and scoped values in a
 * Params object, and turns the reply body into a GetDistributionsV2Response. Callers build it with
 * the public constructor, and deserializeFromParams rebuilds one from a JSON string of Params.
 * Both decoding paths call prepare on the Json format before they decode.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetDistributionsV2RequestFilterSerializerObject as GetDistributionsV2RequestFilterSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

class GetDistributionsV2Request private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetDistributionsV2Response>(
    54,
    params
) {
    /**
     * Each argument defaults to null, so an empty call builds a Params with all three fields null.
     */
    constructor(
        filter: Filter? = null,
        shallow: Boolean? = null,
        scoped: Boolean? = null
    ) : this(Params(filter, shallow, scoped))

    /**
     * Takes the Json format and the body element from its two arguments and passes them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(
        format: Json,
        data: ResponseBody
    ): GetDistributionsV2Response {
        format.prepare()
        return format.decode(
            GetDistributionsV2Response.serializer(),
            data
        )
    }

    @Serializable
    data class Params(
        @SerialName("fil")
        val filter: Filter?,
        @SerialName("sha")
        val shallow: Boolean?,
        @SerialName("sco")
        val scoped: Boolean?
    )

    /**
     * Uses its own serializer, and each case wraps a fixed raw Int through ImmutableEnumID, from 0
     * for ExcludeAdHoc up to 2 for IncludeAll.
     */
    @Serializable(GetDistributionsV2RequestFilterSerializer::class)
    sealed class Filter(
        rawValue: Int
    ) : EnumID<Int> by ImmutableEnumID(rawValue) {
        data object ExcludeAdHoc : Filter(0)
        data object OnlyAdHoc : Filter(1)
        data object IncludeAll : Filter(2)
    }

    companion object {
        fun deserializeFromParams(
            format: Json,
            data: String
        ): GetDistributionsV2Request {
            format.prepare()
            return GetDistributionsV2Request(
                format.decodeString(Params.serializer(), data)
            )
        }
    }
}
