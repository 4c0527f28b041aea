/*
 * Builds an authenticated request that sets the universal viewer mode and carries a single mode
 * value, whose JSON form is handled by a dedicated serializer. The public constructor wraps the
 * mode in Params, and deserializeFromParams rebuilds the same request from a Params JSON string.
 * The response body is decoded as Unit, so the request yields no value.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.SetUniversalViewerModeRequestUvModeSerializerObject as SetUniversalViewerModeRequestUvModeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class SetUniversalViewerModeRequest : SelvelioAuthenticatedRequest<Unit> {
    private constructor(params: Params) : super(139, params)

    @Serializable
    public data class Params(
        @SerialName("uvm") public val uvMode: UvMode,
    )

    /**
     * Each mode carries a fixed integer id through ImmutableEnumID; for example,
     * EnabledPlusDeleted has id 2. The custom serializer, not the default sealed-class encoding,
     * decides how a mode appears in JSON.
     */
    @Serializable(with = SetUniversalViewerModeRequestUvModeSerializer::class)
    public sealed class UvMode(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        public data object Disabled : UvMode(0)

        public data object Enabled : UvMode(1)

        public data object EnabledPlusDeleted : UvMode(2)
    }

    public constructor(
        uvMode: UvMode,
    ) : this(Params(
        uvMode = uvMode,
    ))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, responseBody: JsonElement) {
        // Decoding as Unit gives nothing to keep, so the result is dropped and the method returns
        // Unit.
        json.decodeFromJsonElement<Unit>(responseBody)
    }

    public companion object {
        public fun deserializeFromParams(json: Json, params: String): SetUniversalViewerModeRequest {
            return SetUniversalViewerModeRequest(
                json.decodeFromString(Params.serializer(), params),
            )
        }
    }
}
