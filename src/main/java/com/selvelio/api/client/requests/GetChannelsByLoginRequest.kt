/*
 * Builds an authenticated request, passed the number 518, whose parameters select channels by
 * login plus an optional search pattern, range and flags. The public constructor packs its
 * arguments into Params, deserializeFromParams rebuilds a request from Params JSON, and the
 * response body is decoded into GetChannelsByLoginResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CollectionSearchType
import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

class GetChannelsByLoginRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetChannelsByLoginResponse>(
        518,
        params,
) {
    /**
     * The optional arguments default to null, while collectionSearchType and login must be given;
     * named arguments let callers skip the middle ones.
     */
    constructor(
            collectionSearchType: CollectionSearchType,
            searchPattern: String? = null,
            range: Range? = null,
            nonLegacyClient: Boolean? = null,
            includeSubscriberCounts: Boolean? = null,
            shallow: Boolean? = null,
            login: String,
    ) : this(Params(collectionSearchType, searchPattern, range, nonLegacyClient, includeSubscriberCounts, shallow, login))

    /**
     * Fields are written under short keys, and only nonLegacyClient goes through
     * BooleanIntSerializer instead of the default boolean encoding.
     */
    @Serializable
    data class Params(
            @SerialName("srt")
            val collectionSearchType: CollectionSearchType,
            @SerialName("ser")
            val searchPattern: String?,
            @SerialName("rge")
            val range: Range?,
            @SerialName("nlc")
            @Serializable(BooleanIntSerializer::class)
            val nonLegacyClient: Boolean?,
            @SerialName("isc")
            val includeSubscriberCounts: Boolean?,
            @SerialName("sha")
            val shallow: Boolean?,
            @SerialName("em")
            val login: String,
    )

    companion object {
        // A missing srt or em key makes decoding throw, since neither field is nullable or
        // defaulted.
        fun deserializeFromParams(json: Json, jsonString: String) = GetChannelsByLoginRequest(
                json.decodeFromString(Params.serializer(), jsonString)
        )
    }

    /**
     * Takes the json property of the first argument, wraps the second argument's element in a
     * ResponseBody, and delegates.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    /**
     * Decodes from the body as a stream instead of reading it into a string first.
     */
    fun deserializeResponse(json: Json, body: ResponseBody): GetChannelsByLoginResponse {
        return json.decodeFromStream(GetChannelsByLoginResponse.serializer(), body)
    }
}
