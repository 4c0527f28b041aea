/*
 * Builds an authenticated request that exempts users from content requirements and decodes the
 * reply as an AsyncCapableResponse. The public constructor packs the content/user pairs, the
 * exemption type and an optional comment into Params, which go to the base class along with 414.
 * The companion rebuilds an equal request from Params stored as a JSON string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.serialization.ExemptContentsRequestExemptContentsTypeSerializerObject as ExemptContentsRequestExemptContentsTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Exempt content requirements for users
 */
public class ExemptContentsRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(
    414,
    params
) {

    /**
     * Each entry pairs one content id with one user id, written under the short keys cid and uid.
     */
    @Serializable
    public data class ExemptContentUser(
        @SerialName("cid")
        val contentId: Long,
        @SerialName("uid")
        val userId: Long
    )

    @Serializable
    public data class Params(
        @SerialName("ecul")
        val exemptContentUserList: List<ExemptContentUser>,
        @SerialName("ect")
        val exemptContentsType: ExemptContentsType,
        @SerialName("ecc")
        val exemptContentsComment: String?,
    )

    /**
     * Each case carries a fixed integer id through ImmutableEnumID, and the named serializer
     * controls its JSON form.
     */
    @Serializable(with = ExemptContentsRequestExemptContentsTypeSerializer::class)
    public sealed class ExemptContentsType private constructor(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        public data object NoLongerRelevant : ExemptContentsType(1)
        public data object RequirementMet : ExemptContentsType(2)
    }

    /**
     * Takes json.json and body.element from the wrapper arguments and passes them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse {
        return json.decodeFromJsonElement(AsyncCapableResponse.serializer(), body)
    }

    /**
     * The comment defaults to null, so callers can omit it, and ecc is then serialized as null.
     */
    public constructor(exemptContentUserList: List<ExemptContentUser>, exemptContentsType: ExemptContentsType, exemptContentsComment: String? = null) :
            this(Params(exemptContentUserList, exemptContentsType, exemptContentsComment))

    public companion object {
        // Decoding throws if the string does not match the Params shape, so no request is built
        // from bad input.
        fun deserializeFromParams(json: Json, params: String): ExemptContentsRequest {
            return json.decodeFromString(Params.serializer(), params)
                .let { ExemptContentsRequest(it) }
        }
    }

}
