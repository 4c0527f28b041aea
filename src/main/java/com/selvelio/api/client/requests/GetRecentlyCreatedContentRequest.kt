/*
 * Models an authenticated request with an optional content type and an optional exercise content
 * ID, serialized as Params under "cnt" and "eci". Its JSON response decodes into
 * GetRecentlyCreatedContentResponse. Callers either use the public constructor, which wraps its
 * arguments in Params, or rebuild a request from a Params JSON string. Both routes end in the
 * private constructor, which passes Params to the superclass.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetRecentlyCreatedContentRequestContentTypeSerializerObject as GetRecentlyCreatedContentRequestContentTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetRecentlyCreatedContentRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetRecentlyCreatedContentResponse>(
    198,
    params
) {

    companion object {

        /**
         * Rebuilds a request from a JSON string of Params; input that is not valid Params JSON
         * makes decodeFromString throw.
         */
        fun deserializeFromParams(json: Json, input: String): GetRecentlyCreatedContentRequest {
            return GetRecentlyCreatedContentRequest(
                json.decodeFromString<Params>(input)
            )
        }
    }

    /**
     * Both arguments default to null, and int64ExerciseID becomes Params.exerciseContentID.
     */
    constructor(
        contentType: ContentType? = null,
        int64ExerciseID: Long? = null
    ) : this(
        Params(
            contentType,
            int64ExerciseID
        )
    )

    /**
     * Takes the json and element out of its two arguments and hands them to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetRecentlyCreatedContentResponse {
        return json.decodeFromJsonElement<GetRecentlyCreatedContentResponse>(body)
    }

    /**
     * The custom serializer writes each ContentType, and ImmutableEnumID keeps its id: 0 for
     * Document, 1 for Video.
     */
    @Serializable(with = GetRecentlyCreatedContentRequestContentTypeSerializer::class)
    sealed class ContentType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        data object Document : ContentType(0)

        data object Video : ContentType(1)
    }

    @Serializable
    data class Params(
        @SerialName("cnt")
        val contentType: ContentType?,
        @SerialName("eci")
        val exerciseContentID: Long?
    )
}
