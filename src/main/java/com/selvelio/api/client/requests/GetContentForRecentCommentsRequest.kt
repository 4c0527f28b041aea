/*
 * Builds an authenticated API request for content tied to recent comments. It takes an optional
 * timestamp and an optional request type, which are encoded under the keys "t" and "rt". Callers
 * can use the public constructor, or rebuild a request from a JSON params string with
 * deserializeFromParams. Both paths end in the private Params-based constructor. Replies are
 * decoded from a JsonElement into GetContentForRecentCommentsResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetContentForRecentCommentsRequestRequestTypeSerializerObject as GetContentForRecentCommentsRequestRequestTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetContentForRecentCommentsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetContentForRecentCommentsResponse>(34, params) {

    @Serializable
    data class Params(@SerialName("t") val timestamp: Long?, @SerialName("rt") val requestType: RequestType?)

    /**
     * Each case carries a fixed integer ID through ImmutableEnumID, and encoding goes through the
     * named custom serializer instead of the default sealed-class form.
     */
    @Serializable(GetContentForRecentCommentsRequestRequestTypeSerializer::class)
    sealed class RequestType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object SelfAuthoredContent : RequestType(1)

        data object AllAccessibleContent : RequestType(2)

        data object AllContent : RequestType(3)
    }

    /**
     * Both arguments default to null, so GetContentForRecentCommentsRequest() sends neither a
     * timestamp nor a type.
     */
    constructor(
        timestamp: Long? = null,
        type: RequestType? = null
    ) : this(Params(timestamp, type))

    /**
     * Takes the Json held in json and the JsonElement held in body and passes them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): GetContentForRecentCommentsResponse {
        return json.decodeFromJsonElement<GetContentForRecentCommentsResponse>(element)
    }

    companion object {
        /**
         * Throws if params is not valid JSON for Params.
         */
        fun deserializeFromParams(json: Json, params: String): GetContentForRecentCommentsRequest {
            val requestParams = json.decodeFromString<Params>(params)
            return GetContentForRecentCommentsRequest(requestParams)
        }
    }
}
