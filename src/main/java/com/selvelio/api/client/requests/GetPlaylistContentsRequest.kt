/*
 * Describes one authenticated API request that fetches a playlist's contents and decodes the
 * matching response. The public constructor packs its arguments into a serializable Params value.
 * That value and the fixed code 134 are handed to SelvelioAuthenticatedRequest. The base class's
 * deserialize hook unwraps its two wrapper arguments and forwards the plain Json and JsonElement
 * to deserializeResponse. The companion rebuilds an equal request from a Params JSON string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetPlaylistContentsRequestPlaylistTypeSerializerObject as GetPlaylistContentsRequestPlaylistTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class GetPlaylistContentsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetPlaylistContentsResponse>(134, params) {
    /**
     * The five optional arguments default to null, so unset options stay null in Params rather
     * than becoming false.
     */
    public constructor(
        channelID: Long,
        contentID: Long,
        batchSize: Int,
        playlistType: PlaylistType? = null,
        includeViewSegments: Boolean? = null,
        includeLastViewSegment: Boolean? = null,
        includeLastQuizAttempt: Boolean? = null,
        includeQuizResults: Boolean? = null
    ) : this(Params(channelID, contentID, batchSize, playlistType, includeViewSegments, includeLastViewSegment, includeLastQuizAttempt, includeQuizResults))

    /**
     * Only reads json.json and body.element, then hands them to deserializeResponse below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, body: JsonElement): GetPlaylistContentsResponse {
        return json.decodeFromJsonElement<GetPlaylistContentsResponse>(body)
    }

    public companion object {
        /**
         * The string must be Params JSON using the short serial names; malformed input makes
         * decodeFromString throw.
         */
        public fun deserializeFromParams(json: Json, serialized: String): GetPlaylistContentsRequest =
            GetPlaylistContentsRequest(json.decodeFromString<Params>(serialized))
    }

    /**
     * Short serial names keep the payload compact; for example, channelID 5 is written under the
     * key "chi".
     */
    @Serializable
    public data class Params(
        @SerialName("chi") public val channelID: Long,
        @SerialName("cid") public val contentID: Long,
        @SerialName("num") public val batchSize: Int,
        @SerialName("plt") public val playlistType: PlaylistType?,
        @SerialName("vsi") public val includeViewSegments: Boolean?,
        @SerialName("vsj") public val includeLastViewSegment: Boolean?,
        @SerialName("qla") public val includeLastQuizAttempt: Boolean?,
        @SerialName("iqr") public val includeQuizResults: Boolean?
    )

    /**
     * Each variant is a singleton carrying a fixed id (0, 1 or 2) through ImmutableEnumID
     * delegation, and the named serializer handles its encoding.
     */
    @Serializable(with = GetPlaylistContentsRequestPlaylistTypeSerializer::class)
    public sealed class PlaylistType private constructor(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        public data object Default : PlaylistType(0)

        public data object GalneVikEditor : PlaylistType(1)

        public data object CourseObserver : PlaylistType(2)
    }
}
