/*
 * Builds an authenticated request, sent with the code 33, whose only parameter is a request type
 * serialized under the key "rt", and decodes the server's JSON reply into
 * GetUnviewedContentIdsResponse. RequestType is a closed set of seven objects, each holding a
 * fixed integer id through ImmutableEnumID and written by a custom serializer. The companion
 * rebuilds a request from a JSON parameter string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetUnviewedContentIdsRequestRequestTypeSerializerObject as GetUnviewedContentIdsRequestRequestTypeSerializer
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
 * The constructor is private, so a request is made either from a RequestType or by decoding params
 * in the companion.
 */
class GetUnviewedContentIdsRequest private constructor(
    params: Params
): SelvelioAuthenticatedRequest<GetUnviewedContentIdsResponse >(
    33, params
) {

    constructor(
        requestType: RequestType
    ) : this(
        Params(
            requestType = requestType
        )
    )

    /**
     * Unwraps the Json from the first argument and the JsonElement from the second, then hands
     * them to the internal decoder below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(
        json: Json,
        body: JsonElement
    ): GetUnviewedContentIdsResponse {
        // kotlinx.serialization throws if the body does not match the response shape.
        return json.decodeFromJsonElement<GetUnviewedContentIdsResponse>(
            body
        )
    }

    @Serializable
    data class Params(
        @SerialName("rt")
        val requestType: RequestType
    )

    @Serializable(
        with = GetUnviewedContentIdsRequestRequestTypeSerializer::class
    )
    /**
     * The private constructor limits instances to the listed objects, whose ids run from 1 to 7.
     */
    sealed class RequestType private constructor(
        id: Int
    ) : EnumID<Int> by ImmutableEnumID(id) {
        data object UnviewedContent : RequestType(
            id = 1
        )
        data object UnviewedCommentsOnOwnedContent : RequestType(
            id = 2
        )
        data object NeedReply : RequestType(
            id = 3
        )
        data object PendingAssignments : RequestType(
            id = 4
        )
        data object PendingRecentlyViewed : RequestType(
            id = 5
        )
        data object Exercises : RequestType(
            id = 6
        )
        data object ExercisesDocumentResponse : RequestType(
            id = 7
        )

    }

    companion object {
        /**
         * A decoding failure on the text propagates to the caller.
         */
        fun deserializeFromParams(
            json: Json,
            text: String
        ): GetUnviewedContentIdsRequest {
            return json.decodeFromString<Params>(
                text
            ).let {
                GetUnviewedContentIdsRequest(
                    it
                )
            }
        }

    }
}
