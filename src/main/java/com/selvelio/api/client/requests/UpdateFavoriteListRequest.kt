/*
 * Builds an authenticated request that adds a batch of content IDs to, or removes it from, a
 * favorite list, with one action per request. UpdateAction is a sealed class of two objects, each
 * with a fixed Int ID exposed through EnumID delegation, and a named serializer sets how it is
 * written. Callers use the public constructor or decode a params JSON string through the companion
 * object. The response is decoded as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.UpdateFavoriteListRequestUpdateActionSerializerObject as UpdateFavoriteListRequestUpdateActionSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class UpdateFavoriteListRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
    60,
    params,
) {

    /**
     * The whole list goes out as one batch; nothing here checks for an empty list or duplicate
     * IDs.
     */
    @Serializable
    public data class Params(
        @SerialName("ua")
        public val updateAction: UpdateAction,
        @SerialName("ctl")
        public val contentIDs: List<Long>,
    )

    /**
     * Add carries ID 1 and Remove carries ID 2. The wire form comes from the named serializer, not
     * from the object names, so a new action needs its own distinct ID.
     */
    @Serializable(with = UpdateFavoriteListRequestUpdateActionSerializer::class)
    public sealed class UpdateAction(
        id: Int,
    ) : EnumID<Int> by ImmutableEnumID(id) {

        public data object Add : UpdateAction(id = 1)

        public data object Remove : UpdateAction(id = 2)
    }

    /**
     * For example, UpdateFavoriteListRequest(UpdateAction.Remove, listOf(5L, 9L)) asks to remove
     * two items, with action and list going to updateAction and contentIDs.
     */
    public constructor(
        action: UpdateAction,
        list: List<Long>,
    ) : this(
        Params(
            updateAction = action,
            contentIDs = list,
        )
    )

    /**
     * Unwraps the Json instance and body element and delegates to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(
        responseBodyJson: Json,
        responseBody: JsonElement,
    ) {
        // Only a successful decode matters here; the Unit value is dropped.
        responseBodyJson.decodeFromJsonElement<Unit>(responseBody)
    }

    public companion object {

        /**
         * A malformed string, or an unknown action that the serializer rejects, makes this throw
         * instead of returning a request.
         */
        public fun deserializeFromParams(
            paramsJson: Json,
            paramsValue: String,
        ): UpdateFavoriteListRequest = UpdateFavoriteListRequest(paramsJson.decodeFromString<Params>(paramsValue))
    }
}
