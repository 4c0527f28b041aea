package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import o.ResponseBody

/**
 * Both the public constructor and deserializeFromParams go through this private constructor, so
 * every instance carries a complete Params.
 */
public class TrackClickThroughRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(122, params) {

    public constructor(
        embedUrlID: Long,
        contentID: Long,
        timestamp: Long,
        clientVisitID: String
    ) : this(Params(embedUrlID, contentID, timestamp, clientVisitID))

    /**
     * The serial names are the wire keys. Renaming a property keeps its key, but editing a
     * SerialName changes the format that deserializeFromParams reads back.
     */
    @Serializable
    public data class Params(
        /**
         * The id of the embed URL object.
         */
        @SerialName("eui")
        public val embedUrlID: Long,
        /**
         * The id of the content object that was viewed.
         */
        @SerialName("cid")
        public val contentID: Long,
        /**
         * The timestamp when the visit occurred.
         */
        @SerialName("t")
        public val timestamp: Long,
        /**
         * The unique visit id corresponding to the click through event.
         */
        @SerialName("cvi")
        public val clientVisitID: String
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody) {
        // The response carries no payload; it is decoded as Unit
        json.decodeFromResponseBody(Unit.serializer(), body)
    }

    public companion object {
        public fun deserializeFromParams(json: Json, params: String): TrackClickThroughRequest =
            TrackClickThroughRequest(json.decodeFromString(Params.serializer(), params))
    }
}
