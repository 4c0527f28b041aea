/*
 * Builds an authenticated request that copies a channel to another account, given by a login and
 * password, and reads back an empty response. The public constructor packs its arguments into
 * Params. deserializeFromParams rebuilds the same request from Params JSON.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class CopyChannelToUserRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(146, params) {
    constructor(
        channelID: Long,
        toCompanyID: Long? = null,
        toLogin: String,
        toPW: String,
    ) : this(Params(channelID, toCompanyID, toLogin, toPW))

    /**
     * Takes the Json and the element out of the two wrapper arguments and hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The decoded value is discarded, so the caller is affected only if decoding fails.
     */
    fun deserializeResponse(json: Json, responseBody: JsonElement) {
        json.decodeFromJsonElement<Unit>(responseBody)
    }

    companion object {
        fun deserializeFromParams(json: Json, params: String) = json.decodeFromString<Params>(params)
            .let(::CopyChannelToUserRequest)
    }

    @Serializable
    data class Params(
        @SerialName("chi")
        val channelID: Long,
        @SerialName("cmp")
        val toCompanyID: Long?,
        @SerialName("em")
        val toLogin: String,
        @SerialName("pw")
        val toPW: String,
    )
}
