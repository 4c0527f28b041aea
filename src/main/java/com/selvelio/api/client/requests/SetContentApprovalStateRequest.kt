/*
 * Builds an authenticated request that sets the approval state of a content item, and decodes the
 * reply as an AsyncCapableResponse. Callers use the public constructor, which packs its four
 * arguments into Params. deserializeFromParams rebuilds a request from encoded Params JSON
 * instead. Both paths reach the private constructor, which hands Params to the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.serialization.SetContentApprovalStateRequestApprovalStateSerializerObject as SetContentApprovalStateRequestApprovalStateSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class SetContentApprovalStateRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<AsyncCapableResponse>(
        44,
        params
    ) {
    constructor(
        approvalState: ApprovalState,
        contentID: Long,
        message: String,
        sync: Boolean
    ) : this(
        Params(
            approvalState = approvalState,
            contentID = contentID,
            message = message,
            sync = sync
        )
    )

    /**
     * The short SerialName values such as "cid" and "syn" are the JSON keys. Renaming a property
     * leaves the wire format unchanged, but editing a SerialName changes it.
     */
    @Serializable
    data class Params(
        @SerialName("ua")
        val approvalState: ApprovalState,
        @SerialName("cid")
        val contentID: Long,
        @SerialName("msg")
        val message: String,
        @SerialName("syn")
        val sync: Boolean
    ) {
        companion object
    }

    /**
     * Encoding goes through the named serializer object rather than generated code. Each object's
     * id is held by ImmutableEnumID, so Revoked carries 1.
     */
    @Serializable(with = SetContentApprovalStateRequestApprovalStateSerializer::class)
    sealed class ApprovalState(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        companion object
        data object Default : ApprovalState(0)
        data object Revoked : ApprovalState(1)
    }

    /**
     * Takes the Json and JsonElement out of the two wrapper arguments and delegates to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse {
        return json.decodeFromJsonElement(AsyncCapableResponse.serializer(), body)
    }

    companion object {
        fun deserializeFromParams(
            json: Json,
            encoded: String
        ): SetContentApprovalStateRequest {
            // Expects the same short keys that Params writes. Malformed JSON makes
            // decodeFromString throw before any request is built.
            val params = json.decodeFromString(Params.serializer(), encoded)
            return SetContentApprovalStateRequest(params)
        }
    }


}
