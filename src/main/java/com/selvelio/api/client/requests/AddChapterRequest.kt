/*
 * Builds an authenticated add-chapter request from a content ID, a chapter name and an index, and
 * turns reply data into an AddChapterResponse. The public constructor packs its three values into
 * Params and hands them to the base class. The companion object rebuilds a request from a
 * serialized params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class AddChapterRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<AddChapterResponse>(93, params) {
    /**
     * The SerialName keys cid, n and inm are the serialized field names, so renaming a property
     * does not change them.
     */
    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("n") val name: String,
        @SerialName("inm") val index: Long
    )

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        data: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): AddChapterResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(AddChapterResponse.serializer(), data)
    }

    constructor(contentID: Long, name: String, index: Long) : this(Params(contentID, name, index))

    companion object {
        // The request is rebuilt by decoding data with the Params serializer.
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, data: String): AddChapterRequest {
            json.ServiceStartNotAllowedException()
            return AddChapterRequest(
                json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), data)
            )
        }
    }
}
