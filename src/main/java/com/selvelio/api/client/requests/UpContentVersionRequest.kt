/*
 * Builds an authenticated request of type 407 from the arguments of a content version upload and
 * decodes the server's JSON reply into UpContentVersionResponse. The public constructor packs its
 * arguments into Params, and the private constructor hands those Params with 407 to the base
 * class. deserializeFromParams rebuilds a request from a Params JSON string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Request type 407: uploads a new version of a content item.
 */
class UpContentVersionRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<UpContentVersionResponse>(407, params) {
    constructor(
        contentID: Long,
        versionContentID: Long,
        textComment: String? = null,
        notificationMessage: String? = null,
        notificationChannels: Int? = null,
        contentVersionPreserveProperties: Boolean? = null
    ) : this(
        Params(
            contentID,
            versionContentID,
            textComment,
            notificationMessage,
            notificationChannels,
            contentVersionPreserveProperties
        )
    )

    /**
     * Each property goes on the wire under its short SerialName key, so renaming a Kotlin property
     * leaves the format unchanged; the four nullable ones stay null when the caller omits them.
     */
    @Serializable
    data class Params(
        @SerialName("cid")
        val contentID: Long,
        @SerialName("cvcid")
        val versionContentID: Long,
        @SerialName("cmt")
        val textComment: String?,
        @SerialName("nms")
        val notificationMessage: String?,
        @SerialName("anh")
        val notificationChannels: Int?,
        @SerialName("cvpp")
        val contentVersionPreserveProperties: Boolean?
    )

    /**
     * Takes the Json from the first argument and the element from the second, then delegates to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        res: JsonElement
    ) = json.run {
        decodeFromJsonElement<UpContentVersionResponse>(res)
    }

    companion object {
        /**
         * Decodes paramsJson into Params and wraps it with the private constructor; malformed
         * JSON, or a missing "cid" or "cvcid", makes decodeFromString throw.
         */
        fun deserializeFromParams(
            json: Json,
            paramsJson: String
        ) = json.run {
            UpContentVersionRequest(decodeFromString<Params>(paramsJson))
        }
    }
}
