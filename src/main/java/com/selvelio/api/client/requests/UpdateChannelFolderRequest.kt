/*
 * Sends an authenticated request that changes a channel folder, and reads the reply. Callers pass
 * field values to the public constructor, which packs them into Params. deserializeFromParams
 * builds a request from a JSON string of Params instead. The base request gets 251 and the Params,
 * and the response path passes a Json instance and a JsonElement to deserializeResponse, which
 * decodes an UpdateChannelFolderResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class UpdateChannelFolderRequest private constructor(
    params: Params,
): SelvelioAuthenticatedRequest<UpdateChannelFolderResponse>(251, params) {
    /**
     * Only folderID is required; every other field defaults to null.
     */
    public constructor(
        name: String? = null,
        description: String? = null,
        folderID: Long,
        parentFolderID: Long? = null,
        position: Int? = null,
    ) : this(Params(
        name, description, folderID, parentFolderID, position
    ))

    /**
     * Takes the json and element properties of its arguments and passes them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(serializer: Json, data: JsonElement): UpdateChannelFolderResponse {
        return serializer.decodeFromJsonElement<UpdateChannelFolderResponse>(data)
    }
    public companion object {
        public fun deserializeFromParams(serializer: Json, data: String): UpdateChannelFolderRequest {
            return UpdateChannelFolderRequest(serializer.decodeFromString<Params>(data))
        }
    }

    /**
     * On the wire each field uses its short SerialName key, so a folderID of 7 is sent as flid: 7.
     */
    @Serializable
    public data class Params(
        @SerialName("n")
        public val name: String?,
        @SerialName("d")
        public val description: String?,
        @SerialName("flid")
        public val folderID: Long,
        @SerialName("pfid")
        public val parentFolderID: Long?,
        @SerialName("cfp")
        public val position: Int?,

    )
}
