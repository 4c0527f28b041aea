package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Initiate a copy of an entry
 */
class InitiateCopyRequest private constructor(
        params: Params,
) : SelvelioAuthenticatedRequest<InitiateCopyResponse>(
        TYPE_ID,
        params,
) {

    /**
     * Initiate a copy of an entry
     *
     * @param contentID Entry ID
     * @param ownerID User ID
     * @param useCurrentOwnerAsAuthor User is author
     */
    constructor(
            contentID: Long,
            ownerID: Long? = null,
            useCurrentOwnerAsAuthor: Boolean? = null,
    ) : this(Params(contentID, ownerID, useCurrentOwnerAsAuthor))

    /**
     * The SerialName keys are the wire format, so renaming a property is harmless but changing a
     * key breaks existing bodies. Only cid is required, because it has no default. The nullable
     * ids may be left null.
     */
    @Serializable
    /**
     * Initiate a copy of an entry request parameters object
     *
     * @property contentID Entry ID
     * @property ownerID User ID
     * @property useCurrentOwnerAsAuthor User is author
     */
    data class Params(
            @SerialName("cid")
            val contentID: Long,
            @SerialName("uid")
            val ownerID: Long?,
            @SerialName("coa")
            val useCurrentOwnerAsAuthor: Boolean?,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
            json: Json,
            body: JsonElement,
    ): InitiateCopyResponse {
        val serializer = InitiateCopyResponse.serializer()

        return json.decodeFromJsonElement(serializer, body)
    }

    companion object {
        private const val TYPE_ID = 92

        /**
         * Rebuilds a request from a body written with these same short keys. A body without cid
         * cannot be decoded.
         */
        fun deserializeFromParams(
                json: Json,
                body: String,
        ): InitiateCopyRequest {
            val deserializedParams = json.decodeFromString(
                    Params.serializer(),
                    body
            )

            // Passes the decoded Params straight to the private constructor instead of splitting
            // them into separate arguments.
            return InitiateCopyRequest(deserializedParams)
        }
    }

}
