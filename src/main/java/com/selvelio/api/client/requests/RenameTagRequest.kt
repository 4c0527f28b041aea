/*
 * Builds an authenticated request that renames a tag within a company, sending companyID, the
 * current tag and the new name under short JSON keys. Requests come from the public constructor or
 * from JSON text through the companion, and both end in the private Params constructor. Responses
 * decode into RenameTagResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class RenameTagRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<RenameTagResponse>(275, params) {

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): RenameTagResponse {
        return json.decodeFromJsonElement(body)
    }

    constructor(
        companyID: Long,
        tag: String,
        renameToTag: String
    ) : this(Params(companyID, tag, renameToTag))

    @Serializable
    data class Params(
        @SerialName("cmp")
        val companyID: Long,
        @SerialName("tag")
        val tag: String,
        @SerialName("uta")
        val renameToTag: String
    )

    companion object {
        // The text must contain all three keys "cmp", "tag" and "uta", because no Params property
        // has a default; otherwise decoding throws.
        fun deserializeFromParams(json: Json, text: String): RenameTagRequest {
            val params: Params = json.decodeFromString(text)
            return RenameTagRequest(params)
        }
    }
}
