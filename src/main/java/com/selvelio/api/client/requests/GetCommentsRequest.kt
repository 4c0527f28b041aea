/*
 * Describes an authenticated request for the comments of one content item. Its parameters
 * serialize under short JSON keys, and the reply body decodes into GetCommentsResponse. Requests
 * come from typed arguments or, through the companion, from a serialized Params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class GetCommentsRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetCommentsResponse>(
    7,
    params
) {

    /**
     * Omitted optional arguments reach Params as null fields.
     */
    public constructor(
        contentID: Long,
        includeDeletedForCompanyAdmin: Boolean? = null,
        range: Range? = null
    ) : this(Params(contentID, includeDeletedForCompanyAdmin, range))

    /**
     * Takes the Json instance and body element from its arguments and delegates to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        jsonElement: JsonElement
    ): GetCommentsResponse {
        return json.decodeFromJsonElement(jsonElement)
    }

    /**
     * The admin flag uses BooleanIntSerializer instead of the default Boolean serializer.
     */
    @Serializable
    public data class Params(
        @SerialName("cid")
        val contentID: Long,
        @SerialName("ida")
        @Serializable(BooleanIntSerializer::class)
        val includeDeletedForCompanyAdmin: Boolean?,
        @SerialName("rge")
        val range: Range?
    )

    public companion object {
        public fun deserializeFromParams(json: Json, paramsString: String): GetCommentsRequest {
            // decodeFromString throws when the string is not valid Params JSON.
            return GetCommentsRequest(json.decodeFromString<Params>(paramsString))
        }
    }
}
