/*
 * Builds an authenticated request that creates a named bookmark of a given type, optionally tied
 * to an object ID, with key-value entries, and yields a CreateUserBookmarkResponse. Both
 * construction paths end in the private constructor, which passes the fixed value 434 and the
 * Params to the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.KeyValue
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class CreateUserBookmarkRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<CreateUserBookmarkResponse>(434, params) {
    /**
     * objectID defaults to null, but because it comes before keyValueList, a caller who skips it
     * must pass keyValueList by name.
     */
    constructor(
        name: String,
        type: Int,
        objectID: Long? = null,
        keyValueList: List<KeyValue>,
    ) : this(Params(name, type, objectID, keyValueList))

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): CreateUserBookmarkResponse {
        // The raw body is read with the response's generated serializer, so its keys must match
        // CreateUserBookmarkResponse.
        return json.ForegroundServiceStartNotAllowedException(CreateUserBookmarkResponse.serializer(), body)
    }

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, string: String): CreateUserBookmarkRequest =
            CreateUserBookmarkRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), string))
    }

    @Serializable
    data class Params(
        @SerialName("n") val name: String,
        @SerialName("tp") val type: Int,
        @SerialName("bmo") val objectID: Long?,
        @SerialName("bmp") val keyValueList: List<KeyValue>,
    )
}
